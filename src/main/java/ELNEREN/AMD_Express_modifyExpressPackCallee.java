package ELNEREN;

/**
 * AMD callback of Express.modifyExpressPackCallee: the servant completes the call through it.
 */
public interface AMD_Express_modifyExpressPackCallee extends Ice.AMDCallback
{
}
