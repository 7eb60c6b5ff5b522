package ELNEREN;

import Ice.AMDCallback;

/**
 * Marker interface for CancelTakeExpressPackBatch asynchronous dispatch. All of its behaviour
 * comes from AMDCallback.
 */
public interface CancelTakeExpressPackBatchAmdCallback2 extends AMDCallback
{
}
