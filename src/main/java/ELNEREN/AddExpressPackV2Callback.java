package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressPackV2: the servant completes the call through it.
 */
public interface AddExpressPackV2Callback extends Ice.AMDCallback
{
}
