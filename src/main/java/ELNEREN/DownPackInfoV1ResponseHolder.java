package ELNEREN;

import Ice.Holder;

/*** 
*    DownPackInfoV1Response响应协议的Holder类
***/
public final class DownPackInfoV1ResponseHolder extends Holder<DownPackInfoV1Response>
{
}
