package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressPackV3: the servant completes the call through it.
 */
public interface AddExpressPackV3Callback extends Ice.AMDCallback
{
}
