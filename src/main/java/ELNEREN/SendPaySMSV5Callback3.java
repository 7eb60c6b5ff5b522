package ELNEREN;

/**
 * 发送付费短信V5
 *
 **/
public abstract class SendPaySMSV5Callback3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendPaySMSV5Response>
{
}
