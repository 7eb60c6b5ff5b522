package ELNEREN;

import Ice.Holder;

/*** 
*    CheckOrderIdCompanyCodeByTBResponse响应协议的Holder类
***/
public final class CheckOrderIdCompanyCodeByTBResponseHolder extends Holder<CheckOrderIdCompanyCodeByTBResponse>
{
}
