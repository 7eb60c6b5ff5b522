package ELNEREN;

/**
 * AMD callback of ExpressJ.getExpressCompanyList: the servant completes the call through it.
 */
public interface GetExpressCompanyListCallback3 extends Ice.AMDCallback
{
    void ice_response(GetExpressCompanyListResponse __ret);
}
