package ELNEREN;

/**
 * AMD callback of Express.getExpressPackInfoV2: the servant completes the call through it.
 */
public interface AMD_Express_getExpressPackInfoV2 extends Ice.AMDCallback
{
}
