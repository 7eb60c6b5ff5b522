package ELNEREN;

/**
 * AMD callback of Express.cancelTakeExpressPackBatchV1: the servant completes the call through it.
 */
public interface AMD_Express_cancelTakeExpressPackBatchV1 extends Ice.AMDCallback
{
}
