package ELNEREN;

/**
 * Lets the servant send its reply through ice_response, or a failure through ice_exception, after
 * its dispatch method returns.
 */
public interface DeleteCustomerAmdCallback extends Ice.AMDCallback
{
    void ice_response(UserLoginResponse __ret);
}
