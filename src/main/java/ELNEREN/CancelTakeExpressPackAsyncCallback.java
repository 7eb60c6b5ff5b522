package ELNEREN;

/**
 * Marker type that adds nothing beyond what Ice.AMDCallback declares.
 */
public interface CancelTakeExpressPackAsyncCallback extends Ice.AMDCallback
{
}
