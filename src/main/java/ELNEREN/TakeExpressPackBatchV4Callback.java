package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackBatchV4: the servant completes the call through it.
 */
public interface TakeExpressPackBatchV4Callback extends Ice.AMDCallback
{
    void ice_response(TakeExpressPackBatchV4Response __ret);
}
