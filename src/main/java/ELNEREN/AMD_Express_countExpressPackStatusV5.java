package ELNEREN;

/**
 * AMD callback of Express.countExpressPackStatusV5: the servant completes the call through it.
 */
public interface AMD_Express_countExpressPackStatusV5 extends Ice.AMDCallback
{
}
