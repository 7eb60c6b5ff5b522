package ELNEREN;

/**
 * Lets the servant send its reply through ice_response, or a failure through ice_exception, after
 * its dispatch method returns.
 */
public interface CompanyAccountInfoAsyncCallback extends Ice.AMDCallback
{
    void ice_response(GetCourierInfoResponse __ret);
}
