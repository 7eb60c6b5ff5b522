package ELNEREN;

/**
 * Marker interface that adds nothing to Ice.AMDCallback.
 */
public interface CourierLoginAmdCallback extends Ice.AMDCallback
{
}
