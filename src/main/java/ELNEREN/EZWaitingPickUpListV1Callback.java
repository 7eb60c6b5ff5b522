package ELNEREN;

/**
 * AMD callback of ExpressJ.ezWaitingPickUpListV1: the servant completes the call through it.
 */
public interface EZWaitingPickUpListV1Callback extends Ice.AMDCallback
{
}
