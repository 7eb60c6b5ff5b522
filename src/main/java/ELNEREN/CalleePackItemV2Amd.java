package ELNEREN;

/**
 * Lets a servant complete this dispatch with a PCouriersSystemTransferRechargeResponse result.
 */
public interface CalleePackItemV2Amd extends Ice.AMDCallback
{
    void ice_response(PCouriersSystemTransferRechargeResponse __ret);
}
