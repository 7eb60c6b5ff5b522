package ELNEREN;

/**
 * AMD callback of ExpressJ.addUserInterceptMailNum: the servant completes the call through it.
 */
public interface AddUserInterceptMailNumCallback2_response extends Ice.AMDCallback
{
    void ice_response(AddUserInterceptMailNumResponse __ret);
}
