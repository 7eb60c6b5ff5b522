package ELNEREN;

/**
 * AMD callback of Express.ezWaitingPickUpListV1: the servant completes the call through it.
 */
public interface AMD_Express_ezWaitingPickUpListV1 extends Ice.AMDCallback
{
}
