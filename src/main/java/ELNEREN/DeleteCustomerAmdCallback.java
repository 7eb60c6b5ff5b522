package ELNEREN;

/**
 * Marker interface that adds nothing to Ice.AMDCallback.
 */
public interface DeleteCustomerAmdCallback extends Ice.AMDCallback
{
}
