package ELNEREN;

/**
 * AMD callback of Express.getExpressPackLogV1: the servant completes the call through it.
 */
public interface AMD_Express_getExpressPackLogV1 extends Ice.AMDCallback
{
}
