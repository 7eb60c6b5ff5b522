/*
 * Lets a servant send a UserLogin4ThirdResponse reply after dispatch returns.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 *
返回手机号码验证码的结果

 **/
public interface CheckPhoneNumCodeCallback extends AMDCallback
{
    void ice_response(UserLogin4ThirdResponse __ret);
}
