package ELNEREN;

/**
 * AMD callback of ExpressJ.quickTakeExpressPackV4: the servant completes the call through it.
 */
public interface QuickTakeExpressPackV4Callback extends Ice.AMDCallback
{
}
