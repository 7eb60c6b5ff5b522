package ELNEREN;

/**
 * AMD callback of ExpressJ.getLinkCompanyList: the servant completes the call through it.
 */
public interface GetLinkCompanyListAsyncCallback extends Ice.AMDCallback
{
    void ice_response(GetLinkCompanyListResponse __ret);
}
