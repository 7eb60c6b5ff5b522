package ELNEREN;

/**
 * AMD callback of ExpressJ.closeUserCompany: the servant completes the call through it.
 */
public interface CloseUserCompanyCallback extends Ice.AMDCallback
{
    void ice_response(CloseUserCompanyResponse __ret);
}
