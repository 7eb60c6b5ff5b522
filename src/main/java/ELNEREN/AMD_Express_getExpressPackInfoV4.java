package ELNEREN;

/**
 * AMD callback of Express.getExpressPackInfoV4: the servant completes the call through it.
 */
public interface AMD_Express_getExpressPackInfoV4 extends Ice.AMDCallback
{
}
