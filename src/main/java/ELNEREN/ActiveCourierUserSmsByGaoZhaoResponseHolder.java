package ELNEREN;

import Ice.Holder;

/*** 
*    ActiveCourierUserSmsByGaoZhaoResponse响应协议的Holder类
***/
public final class ActiveCourierUserSmsByGaoZhaoResponseHolder extends Holder<ActiveCourierUserSmsByGaoZhaoResponse>
{
}
