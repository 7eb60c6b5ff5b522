package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressForScan: the servant completes the call through it.
 */
public interface QuickQueryExpressForScanCallback extends Ice.AMDCallback
{
    void ice_response(QuickQueryExpressForScanResponse __ret);
}
