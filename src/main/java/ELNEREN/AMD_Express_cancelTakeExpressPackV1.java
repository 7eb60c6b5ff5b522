package ELNEREN;

/**
 * AMD callback of Express.cancelTakeExpressPackV1: the servant completes the call through it.
 */
public interface AMD_Express_cancelTakeExpressPackV1 extends Ice.AMDCallback
{
}
