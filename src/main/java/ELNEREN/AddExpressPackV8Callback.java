package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressPackV8: the servant completes the call through it.
 */
public interface AddExpressPackV8Callback extends Ice.AMDCallback
{
}
