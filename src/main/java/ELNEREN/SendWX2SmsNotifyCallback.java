package ELNEREN;

/**
 * Abstract client callback for a twoway call that replies with one SendWX2SmsNotifyResponse or a
 * user exception.
 */
public abstract class SendWX2SmsNotifyCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendWX2SmsNotifyResponse>
{
}
