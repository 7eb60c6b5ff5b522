package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressPackV7: the servant completes the call through it.
 */
public interface QuickQueryExpressPackV7Callback2 extends Ice.AMDCallback
{
}
