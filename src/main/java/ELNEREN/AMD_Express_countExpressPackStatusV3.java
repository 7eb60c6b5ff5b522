package ELNEREN;

/**
 * AMD callback of Express.countExpressPackStatusV3: the servant completes the call through it.
 */
public interface AMD_Express_countExpressPackStatusV3 extends Ice.AMDCallback
{
}
