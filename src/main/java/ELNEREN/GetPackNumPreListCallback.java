package ELNEREN;

/**
 * AMD callback of ExpressJ.getPackNumPreList: the servant completes the call through it.
 */
public interface GetPackNumPreListCallback extends Ice.AMDCallback
{
    void ice_response(GetPackNumPreListResponse __ret);
}
