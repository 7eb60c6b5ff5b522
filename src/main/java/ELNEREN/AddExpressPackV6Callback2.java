package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressPackV6: the servant completes the call through it.
 */
public interface AddExpressPackV6Callback2 extends Ice.AMDCallback
{
}
