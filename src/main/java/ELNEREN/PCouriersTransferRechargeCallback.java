/*
 * Abstract client callback taking one PCouriersTransferRechargeResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class PCouriersTransferRechargeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PCouriersTransferRechargeResponse>
{
}
