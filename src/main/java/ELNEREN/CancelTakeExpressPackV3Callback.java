package ELNEREN;

/**
 * AMD callback of ExpressJ.cancelTakeExpressPackV3: the servant completes the call through it.
 */
public interface CancelTakeExpressPackV3Callback extends Ice.AMDCallback
{
    void ice_response(CancelTakeExpressPackV3Response __ret);
}
