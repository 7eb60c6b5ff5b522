package ELNEREN;

import Ice.Holder;

/*** 
*    QuickQueryExpressPackV3Response响应协议的Holder类
***/
public final class QuickQueryExpressPackV3ResponseHolder extends Holder<QuickQueryExpressPackV3Response>
{
}
