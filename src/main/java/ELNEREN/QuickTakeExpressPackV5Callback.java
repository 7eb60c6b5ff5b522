package ELNEREN;

/**
 * AMD callback of ExpressJ.quickTakeExpressPackV5: the servant completes the call through it.
 */
public interface QuickTakeExpressPackV5Callback extends Ice.AMDCallback
{
}
