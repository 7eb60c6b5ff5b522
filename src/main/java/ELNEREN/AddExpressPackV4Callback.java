package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressPackV4: the servant completes the call through it.
 */
public interface AddExpressPackV4Callback extends Ice.AMDCallback
{
}
