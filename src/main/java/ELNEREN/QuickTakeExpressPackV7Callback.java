package ELNEREN;

/**
 * AMD callback of ExpressJ.quickTakeExpressPackV7: the servant completes the call through it.
 */
public interface QuickTakeExpressPackV7Callback extends Ice.AMDCallback
{
}
