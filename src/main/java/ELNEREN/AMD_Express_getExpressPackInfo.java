package ELNEREN;

/**
 * AMD callback of Express.getExpressPackInfo: the servant completes the call through it.
 */
public interface AMD_Express_getExpressPackInfo extends Ice.AMDCallback
{
}
