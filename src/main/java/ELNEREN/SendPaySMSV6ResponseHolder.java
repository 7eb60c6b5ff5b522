package ELNEREN;

import Ice.Holder;

/*** 
*    SendPaySMSV6Response响应协议的Holder类
***/
public final class SendPaySMSV6ResponseHolder extends Holder<SendPaySMSV6Response>
{
}
