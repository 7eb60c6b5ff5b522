package ELNEREN;

/**
 * AMD callback of ExpressMgr.getQueryCompanyListV1: the servant completes the call through it.
 */
public interface GetLastUserApplyCompanyInfoV2Async extends Ice.AMDCallback
{
    void ice_response(GetCompanyListV1Response __ret);
}
