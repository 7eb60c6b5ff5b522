package ELNEREN;

/**
 * AMD callback of Express.modifyExpressPackV3: the servant completes the call through it.
 */
public interface AMD_Express_modifyExpressPackV3 extends Ice.AMDCallback
{
}
