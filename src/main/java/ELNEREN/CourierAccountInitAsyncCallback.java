package ELNEREN;

/**
 * Marker type that adds nothing beyond what Ice.AMDCallback declares.
 */
public interface CourierAccountInitAsyncCallback extends Ice.AMDCallback
{
}
