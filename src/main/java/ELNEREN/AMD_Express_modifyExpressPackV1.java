package ELNEREN;

/**
 * AMD callback of Express.modifyExpressPackV1: the servant completes the call through it.
 */
public interface AMD_Express_modifyExpressPackV1 extends Ice.AMDCallback
{
}
