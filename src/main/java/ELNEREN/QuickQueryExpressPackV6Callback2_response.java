package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressPackV6: the servant completes the call through it.
 */
public interface QuickQueryExpressPackV6Callback2_response extends Ice.AMDCallback
{
}
