package ELNEREN;

/**
 * AMD callback of Express.getExpressPackInfoV1: the servant completes the call through it.
 */
public interface AMD_Express_getExpressPackInfoV1 extends Ice.AMDCallback
{
}
