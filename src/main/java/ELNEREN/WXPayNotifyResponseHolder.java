package ELNEREN;

import Ice.Holder;

/*** 
*    WXPayNotifyResponse响应协议的Holder类
***/
public final class WXPayNotifyResponseHolder extends Holder<WXPayNotifyResponse>
{
}
