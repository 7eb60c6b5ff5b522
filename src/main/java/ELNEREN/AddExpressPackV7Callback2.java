package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressPackV7: the servant completes the call through it.
 */
public interface AddExpressPackV7Callback2 extends Ice.AMDCallback
{
}
