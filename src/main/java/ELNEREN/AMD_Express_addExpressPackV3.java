package ELNEREN;

/**
 * AMD callback of Express.addExpressPackV3: the servant completes the call through it.
 */
public interface AMD_Express_addExpressPackV3 extends Ice.AMDCallback
{
}
