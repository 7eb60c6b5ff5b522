package ELNEREN;

import Ice.Holder;

/*** 
*    UserFinishDealOfflineV1Response响应协议的Holder类
***/
public final class UserFinishDealOfflineV1ResponseHolder extends Holder<UserFinishDealOfflineV1Response>
{
}
