package ELNEREN;

/**
 * AMD callback of Express.countExpressPackStatusV2: the servant completes the call through it.
 */
public interface AMD_Express_countExpressPackStatusV2 extends Ice.AMDCallback
{
}
