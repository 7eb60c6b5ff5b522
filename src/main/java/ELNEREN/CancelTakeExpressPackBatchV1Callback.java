package ELNEREN;

/**
 * AMD callback of ExpressJ.cancelTakeExpressPackBatchV1: the servant completes the call through it.
 */
public interface CancelTakeExpressPackBatchV1Callback extends Ice.AMDCallback
{
    void ice_response(CancelTakeExpressPackBatchV1Response __ret);
}
