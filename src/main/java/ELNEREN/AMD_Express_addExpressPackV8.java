package ELNEREN;

/**
 * AMD callback of Express.addExpressPackV8: the servant completes the call through it.
 */
public interface AMD_Express_addExpressPackV8 extends Ice.AMDCallback
{
}
