package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackBatchV2: the servant completes the call through it.
 */
public interface TakeExpressPackBatchV2Callback extends Ice.AMDCallback
{
}
