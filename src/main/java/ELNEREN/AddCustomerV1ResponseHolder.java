package ELNEREN;

import Ice.Holder;

/*** 
*    AddCustomerV1Response响应协议的Holder类
***/
public final class AddCustomerV1ResponseHolder extends Holder<AddCustomerV1Response>
{
}
