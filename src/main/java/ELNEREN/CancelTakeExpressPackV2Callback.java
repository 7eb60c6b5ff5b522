package ELNEREN;

/**
 * AMD callback of ExpressJ.cancelTakeExpressPackV2: the servant completes the call through it.
 */
public interface CancelTakeExpressPackV2Callback extends Ice.AMDCallback
{
}
