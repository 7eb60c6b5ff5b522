package ELNEREN;

/**
 * AMD callback of ExpressJ.ezPickUpOverList: the servant completes the call through it.
 */
public interface EZPickUpOverListCallback extends Ice.AMDCallback
{
}
