package ELNEREN;

/**
 * AMD callback of ExpressJ.applyOpenCompany: the servant completes the call through it.
 */
public interface ApplyOpenCompanyCallback extends Ice.AMDCallback
{
    void ice_response(ApplyOpenCompanyResponse __ret);
}
