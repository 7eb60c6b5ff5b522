package ELNEREN;

/**
 * AMD callback of Express.addExpressPackV7: the servant completes the call through it.
 */
public interface AMD_Express_addExpressPackV7 extends Ice.AMDCallback
{
}
