package ELNEREN;

/**
 * AMD callback of ExpressJ.quickTakeExpressPackV3: the servant completes the call through it.
 */
public interface QuickTakeExpressPackV3Callback extends Ice.AMDCallback
{
}
