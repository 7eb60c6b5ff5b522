package ELNEREN;

import Ice.Holder;

/*** 
*    TakeExpressRemarkResponse响应协议的Holder类
***/
public final class TakeExpressRemarkResponseHolder extends Holder<TakeExpressRemarkResponse>
{
}
