package ELNEREN;

/**
 * AMD callback of ExpressJ.cancelTakeExpressPackBatch: the servant completes the call through it.
 */
public interface CancelTakeExpressPackBatchCallback extends Ice.AMDCallback
{
}
