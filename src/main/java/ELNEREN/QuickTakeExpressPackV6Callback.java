package ELNEREN;

/**
 * AMD callback of ExpressJ.quickTakeExpressPackV6: the servant completes the call through it.
 */
public interface QuickTakeExpressPackV6Callback extends Ice.AMDCallback
{
}
