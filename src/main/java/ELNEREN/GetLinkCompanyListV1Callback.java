package ELNEREN;

/**
 * AMD callback of ExpressJ.getLinkCompanyListV1: the servant completes the call through it.
 */
public interface GetLinkCompanyListV1Callback extends Ice.AMDCallback
{
    void ice_response(GetLinkCompanyListV1Response __ret);
}
