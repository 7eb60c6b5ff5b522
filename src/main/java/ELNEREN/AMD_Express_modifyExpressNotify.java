package ELNEREN;

/**
 * AMD callback of Express.modifyExpressNotify: the servant completes the call through it.
 */
public interface AMD_Express_modifyExpressNotify extends Ice.AMDCallback
{
}
