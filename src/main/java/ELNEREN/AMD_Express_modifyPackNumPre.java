package ELNEREN;

/**
 * AMD callback of Express.modifyPackNumPre: the servant completes the call through it.
 */
public interface AMD_Express_modifyPackNumPre extends Ice.AMDCallback
{
}
