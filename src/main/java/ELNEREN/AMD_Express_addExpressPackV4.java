package ELNEREN;

/**
 * AMD callback of Express.addExpressPackV4: the servant completes the call through it.
 */
public interface AMD_Express_addExpressPackV4 extends Ice.AMDCallback
{
}
