package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressPackV1: the servant completes the call through it.
 */
public interface QuickQueryExpressPackV1Callback extends Ice.AMDCallback
{
}
