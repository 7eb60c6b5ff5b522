package ELNEREN;

/**
 * Lets a servant complete this dispatch with a PCourierAccountInitV1Response result.
 */
public interface ComplainDealAmd extends Ice.AMDCallback
{
    void ice_response(PCourierAccountInitV1Response __ret);
}
