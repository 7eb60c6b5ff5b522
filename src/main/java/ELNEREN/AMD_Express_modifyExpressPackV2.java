package ELNEREN;

/**
 * AMD callback of Express.modifyExpressPackV2: the servant completes the call through it.
 */
public interface AMD_Express_modifyExpressPackV2 extends Ice.AMDCallback
{
}
