package ELNEREN;

/**
 * AMD callback of Express.modifyUserArrivalDelay: the servant completes the call through it.
 */
public interface AMD_Express_modifyUserArrivalDelay extends Ice.AMDCallback
{
}
