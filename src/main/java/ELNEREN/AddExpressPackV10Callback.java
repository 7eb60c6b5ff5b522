package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressPackV10: the servant completes the call through it.
 */
public interface AddExpressPackV10Callback extends Ice.AMDCallback
{
}
