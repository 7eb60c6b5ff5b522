package ELNEREN;

/**
 * <summary>
 * *** Servant方式 *** <c>CancelTakeExpressPackV2AmdCallback</c> is the Ice AMD callback interface.
 * </summary>
 **/
public interface CancelTakeExpressPackV2AmdCallback extends Ice.AMDCallback
{
    void ice_response(SyncCustomerInfoV1Response __ret);
}
