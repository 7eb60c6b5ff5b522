package ELNEREN;

/**
 * Marker interface that adds nothing to Ice.AMDCallback.
 */
public interface CancelTakeExpressPackBatchAmdCallback extends Ice.AMDCallback
{
}
