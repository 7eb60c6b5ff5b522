package ELNEREN;

/**
 * AMD callback of ExpressJ.quickApplyOpenCompanyV1: the servant completes the call through it.
 */
public interface QuickApplyOpenCompanyV1Callback extends Ice.AMDCallback
{
    void ice_response(QuickApplyOpenCompanyV1Response __ret);
}
