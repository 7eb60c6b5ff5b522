package ELNEREN;

/**
 * AMD callback of ExpressJ.getUserApplyCompanyInfoV2: the servant completes the call through it.
 */
public interface GetUserApplyCompanyInfoV2Callback2 extends Ice.AMDCallback
{
    void ice_response(GetUserApplyCompanyInfoV2Response __ret);
}
