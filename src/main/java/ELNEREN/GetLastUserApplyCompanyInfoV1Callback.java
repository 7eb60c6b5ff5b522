package ELNEREN;

/**
 * AMD callback of ExpressJ.getLastUserApplyCompanyInfoV1: the servant completes the call through it.
 */
public interface GetLastUserApplyCompanyInfoV1Callback extends Ice.AMDCallback
{
    void ice_response(GetLastUserApplyCompanyInfoV1Response __ret);
}
