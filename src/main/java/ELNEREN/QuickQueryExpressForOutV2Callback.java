package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressForOutV2: the servant completes the call through it.
 */
public interface QuickQueryExpressForOutV2Callback extends Ice.AMDCallback
{
}
