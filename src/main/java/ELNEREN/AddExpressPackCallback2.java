package ELNEREN;

/**
 * AMD callback of ExpressJ.addExpressPack: the servant completes the call through it.
 */
public interface AddExpressPackCallback2 extends Ice.AMDCallback
{
}
