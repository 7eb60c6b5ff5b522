package ELNEREN;

/**
 * AMD callback of ExpressJ.getUserInterceptMailNum: the servant completes the call through it.
 */
public interface GetUserInterceptMailNumCallback2 extends Ice.AMDCallback
{
    void ice_response(GetUserInterceptMailNumResponse __ret);
}
