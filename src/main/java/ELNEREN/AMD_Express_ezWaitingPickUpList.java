package ELNEREN;

/**
 * AMD callback of Express.ezWaitingPickUpList: the servant completes the call through it.
 */
public interface AMD_Express_ezWaitingPickUpList extends Ice.AMDCallback
{
}
