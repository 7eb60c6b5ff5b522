package ELNEREN;

/**
 * Lets the servant send its reply through ice_response, or a failure through ice_exception, after
 * its dispatch method returns.
 */
public interface DelUserLabelCallback2 extends Ice.AMDCallback
{
    void ice_response(UserGroupVerifyResponse __ret);
}
