/*
 * Ice out-parameter holder whose value field carries a PCouriersSystemTransferRechargeResponse.
 */
package ELNEREN;

public final class PcouriersSystemTransferRechargeResponseHolder extends Ice.Holder<PCouriersSystemTransferRechargeResponse>
{
}
