package ELNEREN;

import Ice.Holder;

/**
 *
 * GetCourierAccountInfoResponse的可变帮助类
 *
 **/
public final class GetCourierAccountInfoResponseHolder extends Holder<GetCourierAccountInfoResponse>
{

}
