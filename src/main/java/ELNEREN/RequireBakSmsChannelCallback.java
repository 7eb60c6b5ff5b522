/*
 * Client-side callback for a two-way call that ends with one RequireBakSmsChannelResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class RequireBakSmsChannelCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.RequireBakSmsChannelResponse>
{
}
