package ELNEREN;

/**
 * AMD callback of Express.deletePackNumPre: the servant completes the call through it.
 */
public interface AMD_Express_deletePackNumPre extends Ice.AMDCallback
{
}
