package ELNEREN;

/**
 * AMD callback of ExpressJ.takeExpressPackBatch: the servant completes the call through it.
 */
public interface TakeExpressPackBatchCallback extends Ice.AMDCallback
{
}
