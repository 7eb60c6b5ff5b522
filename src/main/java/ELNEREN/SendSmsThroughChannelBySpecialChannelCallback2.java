/*
 * Abstract client callback taking one SendSmsThroughChannelBySpecialChannelResponse result or a
 * user exception.
 */
package ELNEREN;

public abstract class SendSmsThroughChannelBySpecialChannelCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendSmsThroughChannelBySpecialChannelResponse>
{
}
