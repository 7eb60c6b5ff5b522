package ELNEREN;

import Ice.Holder;

/**
 *
 * DirectCallPhoneStatusBillByZYResponse的可变帮助类
 *
 **/
public final class DirectCallPhoneStatusBillByZYResponseHolder extends Holder<DirectCallPhoneStatusBillByZYResponse>
{

}
