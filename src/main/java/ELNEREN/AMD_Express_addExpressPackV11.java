package ELNEREN;

/**
 * AMD callback of Express.addExpressPackV11: the servant completes the call through it.
 */
public interface AMD_Express_addExpressPackV11 extends Ice.AMDCallback
{
}
