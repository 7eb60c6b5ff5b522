/*
 * Client-side base for asynchronous two-way calls that yield one SendYunCallNotifyResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class SendYunCallNotifyCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendYunCallNotifyResponse>
{
}
