package ELNEREN;

/**
 * Declares no methods of its own; completion comes only from Ice.AMDCallback.
 */
public interface CancelTakeExpressPackV1Async extends Ice.AMDCallback
{
}
