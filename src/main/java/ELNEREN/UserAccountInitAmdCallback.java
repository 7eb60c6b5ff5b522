package ELNEREN;

/**
 * Lets the servant report a failure later through ice_exception.
 */
public interface UserAccountInitAmdCallback extends Ice.AMDCallback
{
}
