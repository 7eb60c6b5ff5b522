package ELNEREN;

/**
 * AMD callback of ExpressJ.quickTakeExpressPack: the servant completes the call through it.
 */
public interface QuickTakeExpressPackCallback3 extends Ice.AMDCallback
{
}
