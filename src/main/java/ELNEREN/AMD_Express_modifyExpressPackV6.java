package ELNEREN;

/**
 * AMD callback of Express.modifyExpressPackV6: the servant completes the call through it.
 */
public interface AMD_Express_modifyExpressPackV6 extends Ice.AMDCallback
{
}
