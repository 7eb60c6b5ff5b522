package ELNEREN;

/**
 * AMD callback of Express.addPackNumPre: the servant completes the call through it.
 */
public interface AMD_Express_addPackNumPre extends Ice.AMDCallback
{
}
