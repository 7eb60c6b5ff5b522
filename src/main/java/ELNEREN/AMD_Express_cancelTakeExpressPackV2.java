package ELNEREN;

/**
 * AMD callback of Express.cancelTakeExpressPackV2: the servant completes the call through it.
 */
public interface AMD_Express_cancelTakeExpressPackV2 extends Ice.AMDCallback
{
}
