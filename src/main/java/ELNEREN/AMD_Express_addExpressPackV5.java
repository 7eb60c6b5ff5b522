package ELNEREN;

/**
 * AMD callback of Express.addExpressPackV5: the servant completes the call through it.
 */
public interface AMD_Express_addExpressPackV5 extends Ice.AMDCallback
{
}
