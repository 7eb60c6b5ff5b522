package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressForOutV1: the servant completes the call through it.
 */
public interface QuickQueryExpressForOutV1Callback extends Ice.AMDCallback
{
}
