package ELNEREN;

/**
 * AMD callback of ExpressJ.deleteUserInterceptMailNum: the servant completes the call through it.
 */
public interface DeleteUserInterceptMailNumCallback extends Ice.AMDCallback
{
    void ice_response(DeleteUserInterceptMailNumResponse __ret);
}
