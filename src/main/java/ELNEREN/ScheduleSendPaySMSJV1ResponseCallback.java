package ELNEREN;

import Ice.TwowayCallbackArg1UE;

/*** 
*    ScheduleSendPaySMSJV1Response协议调用回调抽象类
***/
abstract public class ScheduleSendPaySMSJV1ResponseCallback extends IceInternal.TwowayCallback implements TwowayCallbackArg1UE<ScheduleSendPaySMSJV1Response>
{
}
