package ELNEREN;

/**
 * AMD callback of Express.modifyExpressPackV4: the servant completes the call through it.
 */
public interface AMD_Express_modifyExpressPackV4 extends Ice.AMDCallback
{
}
