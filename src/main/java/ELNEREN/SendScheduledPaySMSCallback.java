/*
 * Client-side base for asynchronous two-way calls that yield one SendScheduledPaySMSResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class SendScheduledPaySMSCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendScheduledPaySMSResponse>
{
}
