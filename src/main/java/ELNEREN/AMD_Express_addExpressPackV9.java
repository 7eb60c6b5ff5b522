package ELNEREN;

/**
 * AMD callback of Express.addExpressPackV9: the servant completes the call through it.
 */
public interface AMD_Express_addExpressPackV9 extends Ice.AMDCallback
{
}
