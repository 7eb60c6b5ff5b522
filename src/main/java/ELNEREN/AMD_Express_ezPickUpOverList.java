package ELNEREN;

/**
 * AMD callback of Express.ezPickUpOverList: the servant completes the call through it.
 */
public interface AMD_Express_ezPickUpOverList extends Ice.AMDCallback
{
}
