package ELNEREN;

/**
 * AMD callback of Express.getExpressPackInfoV3: the servant completes the call through it.
 */
public interface AMD_Express_getExpressPackInfoV3 extends Ice.AMDCallback
{
}
