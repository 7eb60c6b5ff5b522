package ELNEREN;

import Ice.AMDCallback;

/**
 * Lets the servant send its reply through ice_response, or a failure through ice_exception, after
 * its dispatch method returns.
 */
public interface UserLoginAMDCallback3 extends AMDCallback
{
    void ice_response(GetUploadFileUrlResponse __ret);
}
