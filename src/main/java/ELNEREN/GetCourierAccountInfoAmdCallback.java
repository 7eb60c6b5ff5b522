package ELNEREN;

/**
 * Marker for the async-dispatch callback. It declares nothing beyond Ice.AMDCallback.
 */
public interface GetCourierAccountInfoAmdCallback extends Ice.AMDCallback
{
}
