package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressPackV9: the servant completes the call through it.
 */
public interface AddExpressPackV9Callback2 extends Ice.AMDCallback
{
}
