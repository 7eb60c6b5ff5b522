package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackBatchV3: the servant completes the call through it.
 */
public interface TakeExpressPackBatchV3Callback extends Ice.AMDCallback
{
}
