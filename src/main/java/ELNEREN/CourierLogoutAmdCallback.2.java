package ELNEREN;

/**
 * Adds nothing to Ice.AMDCallback; failures are reported through ice_exception.
 */
public interface CourierLogoutAmdCallback extends Ice.AMDCallback
{
}
