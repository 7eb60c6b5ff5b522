package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressPackV2: the servant completes the call through it.
 */
public interface QuickQueryExpressPackV2Callback2 extends Ice.AMDCallback
{
}
