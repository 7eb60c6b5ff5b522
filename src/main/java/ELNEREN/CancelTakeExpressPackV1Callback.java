package ELNEREN;

/**
 * AMD callback of ExpressJ.cancelTakeExpressPackV1: the servant completes the call through it.
 */
public interface CancelTakeExpressPackV1Callback extends Ice.AMDCallback
{
}
