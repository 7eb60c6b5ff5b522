package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    ScheduleSendPaySMSResponse协议调用回调抽象类
***/
abstract public class ScheduleSendPaySMSResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ScheduleSendPaySMSResponse>
{
}
