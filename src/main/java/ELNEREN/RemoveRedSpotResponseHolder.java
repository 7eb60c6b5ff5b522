package ELNEREN;

import Ice.Holder;

/*** 
*    RemoveRedSpotResponse响应协议的Holder类
***/
public final class RemoveRedSpotResponseHolder extends Holder<RemoveRedSpotResponse>
{
}
