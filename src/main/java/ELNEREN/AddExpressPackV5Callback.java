package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressPackV5: the servant completes the call through it.
 */
public interface AddExpressPackV5Callback extends Ice.AMDCallback
{
}
