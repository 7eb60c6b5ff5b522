package ELNEREN;

/**
 * AMD callback of Express.countExpressPackStatusV4: the servant completes the call through it.
 */
public interface AMD_Express_countExpressPackStatusV4 extends Ice.AMDCallback
{
}
