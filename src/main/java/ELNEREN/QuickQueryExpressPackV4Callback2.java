package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressPackV4: the servant completes the call through it.
 */
public interface QuickQueryExpressPackV4Callback2 extends Ice.AMDCallback
{
}
