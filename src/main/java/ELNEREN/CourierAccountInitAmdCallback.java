package ELNEREN;

/**
 * Lets the servant report a failure later through ice_exception.
 */
public interface CourierAccountInitAmdCallback extends Ice.AMDCallback
{
}
