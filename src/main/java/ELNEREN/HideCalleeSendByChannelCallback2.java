/*
 * Abstract callback for asynchronous calls yielding one HideCalleeSendByChannelResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class HideCalleeSendByChannelCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<HideCalleeSendByChannelResponse>
{
}
