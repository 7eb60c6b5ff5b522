/*
 * Abstract two-way callback base that receives one PCouriersSystemTransferRechargeResponse result
 * or a user exception.
 */
package ELNEREN;

public abstract class PCouriersSystemTransferRechargeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PCouriersSystemTransferRechargeResponse>
{
}
