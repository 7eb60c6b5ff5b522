package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressPackV1: the servant completes the call through it.
 */
public interface AddExpressPackV1Callback extends Ice.AMDCallback
{
}
