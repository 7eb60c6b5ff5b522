package ELNEREN;

/**
 * AMD callback of Express.addExpressPackV1: the servant completes the call through it.
 */
public interface AMD_Express_addExpressPackV1 extends Ice.AMDCallback
{
}
