package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressPackV5: the servant completes the call through it.
 */
public interface QuickQueryExpressPackV5Callback2 extends Ice.AMDCallback
{
}
