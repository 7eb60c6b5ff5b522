package ELNEREN;

/**
 * AMD callback of Express.addExpressPackV6: the servant completes the call through it.
 */
public interface AMD_Express_addExpressPackV6 extends Ice.AMDCallback
{
}
