package ELNEREN;

/**
 * AMD callback of ExpressJ.getUserApplyCompanyInfo: the servant completes the call through it.
 */
public interface GetUserApplyCompanyInfoAmdCallback extends Ice.AMDCallback
{
    void ice_response(GetUserApplyCompanyInfoResponse __ret);
}
