package ELNEREN;

/**
 * AMD callback of Express.cancelTakeExpressPackV3: the servant completes the call through it.
 */
public interface AMD_Express_cancelTakeExpressPackV3 extends Ice.AMDCallback
{
}
