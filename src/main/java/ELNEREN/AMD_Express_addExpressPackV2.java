package ELNEREN;

/**
 * AMD callback of Express.addExpressPackV2: the servant completes the call through it.
 */
public interface AMD_Express_addExpressPackV2 extends Ice.AMDCallback
{
}
