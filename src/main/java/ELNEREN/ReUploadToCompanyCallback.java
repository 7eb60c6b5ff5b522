package ELNEREN;

/**
 * AMD callback of ExpressJ.reUploadToCompany: the servant completes the call through it.
 */
public interface ReUploadToCompanyCallback extends Ice.AMDCallback
{
    void ice_response(ReUploadToCompanyResponse __ret);
}
