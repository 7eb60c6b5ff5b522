/*
 * Lets an asynchronous servant finish its call with a UserLoginResponse result.
 */
package ELNEREN;

import Ice.AMDCallback;

public interface DelYunCallTplCallback2 extends AMDCallback
{
    void ice_response(UserLoginResponse __ret);
}
