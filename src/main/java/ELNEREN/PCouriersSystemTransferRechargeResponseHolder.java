package ELNEREN;

/**
 * Out-parameter box whose value field carries a PCouriersSystemTransferRechargeResponse.
 */
public final class PCouriersSystemTransferRechargeResponseHolder extends Ice.Holder<PCouriersSystemTransferRechargeResponse>
{
}
