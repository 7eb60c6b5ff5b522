package ELNEREN;

/**
 * AMD callback of ExpressJ.quickTakeExpressPackV1: the servant completes the call through it.
 */
public interface QuickTakeExpressPackV1Callback2_response extends Ice.AMDCallback
{
}
