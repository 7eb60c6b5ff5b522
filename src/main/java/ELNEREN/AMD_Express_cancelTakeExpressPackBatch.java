package ELNEREN;

/**
 * AMD callback of Express.cancelTakeExpressPackBatch: the servant completes the call through it.
 */
public interface AMD_Express_cancelTakeExpressPackBatch extends Ice.AMDCallback
{
}
