package ELNEREN;

import Ice.Holder;

/*** 
*    YunCallStatusReportResponse响应协议的Holder类
***/
public final class YunCallStatusReportResponseHolder extends Holder<YunCallStatusReportResponse>
{
}
