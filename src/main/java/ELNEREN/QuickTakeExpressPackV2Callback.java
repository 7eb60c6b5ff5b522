package ELNEREN;

/**
 * AMD callback of ExpressJ.quickTakeExpressPackV2: the servant completes the call through it.
 */
public interface QuickTakeExpressPackV2Callback extends Ice.AMDCallback
{
}
