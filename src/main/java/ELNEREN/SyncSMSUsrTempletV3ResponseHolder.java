package ELNEREN;

import Ice.Holder;

/*** 
*    SyncSMSUsrTempletV3Response响应协议的Holder类
***/
public final class SyncSMSUsrTempletV3ResponseHolder extends Holder<SyncSMSUsrTempletV3Response>
{
}
