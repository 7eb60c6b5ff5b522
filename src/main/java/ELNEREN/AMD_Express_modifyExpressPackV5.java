package ELNEREN;

/**
 * AMD callback of Express.modifyExpressPackV5: the servant completes the call through it.
 */
public interface AMD_Express_modifyExpressPackV5 extends Ice.AMDCallback
{
}
