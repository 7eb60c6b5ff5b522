package ELNEREN;

/**
 * AMD callback of ExpressJ.ezWaitingPickUpList: the servant completes the call through it.
 */
public interface EZWaitingPickUpListCallback extends Ice.AMDCallback
{
}
