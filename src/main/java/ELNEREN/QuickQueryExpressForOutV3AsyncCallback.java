package ELNEREN;

/**
 * AMD callback of ExpressJ.quickQueryExpressForOutV3: the servant completes the call through it.
 */
public interface QuickQueryExpressForOutV3AsyncCallback extends Ice.AMDCallback
{
    void ice_response(QuickQueryExpressForOutV3Response __ret);
}
