package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressForMoveV2: the servant completes the call through it.
 */
public interface QuickQueryExpressForMoveV2Callback extends Ice.AMDCallback
{
    void ice_response(QuickQueryExpressForMoveV2Response __ret);
}
