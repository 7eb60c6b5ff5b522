package ELNEREN;

import Ice.Holder;

/**
 *
 * 校验手机验证码的返回对象
 **/
public final class CheckPhoneNumCodeResponseHolder extends Holder<CheckPhoneNumCodeResponse>
{
}
