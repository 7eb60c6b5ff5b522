package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackBatchV1: the servant completes the call through it.
 */
public interface TakeExpressPackBatchV1Callback extends Ice.AMDCallback
{
}
