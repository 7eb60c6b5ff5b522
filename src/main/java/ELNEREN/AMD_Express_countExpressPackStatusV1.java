package ELNEREN;

/**
 * AMD callback of Express.countExpressPackStatusV1: the servant completes the call through it.
 */
public interface AMD_Express_countExpressPackStatusV1 extends Ice.AMDCallback
{
}
