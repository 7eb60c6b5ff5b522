package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressPackV3: the servant completes the call through it.
 */
public interface QuickQueryExpressPackV3Callback extends Ice.AMDCallback
{
}
