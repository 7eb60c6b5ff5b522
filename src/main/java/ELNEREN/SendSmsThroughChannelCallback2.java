/*
 * Abstract two-way callback base that receives one SendSmsThroughChannelResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class SendSmsThroughChannelCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendSmsThroughChannelResponse>
{
}
