package ELNEREN;

/**
 * AMD callback of ExpressJ.quickApplyOpenCompany: the servant completes the call through it.
 */
public interface QuickApplyOpenCompanyCallback extends Ice.AMDCallback
{
    void ice_response(QuickApplyOpenCompanyResponse __ret);
}
