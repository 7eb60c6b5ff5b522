/*
 * Abstract two-way callback typed to one SendSmsNotifyResponse result; a subclass supplies the
 * result and exception handlers.
 */
package ELNEREN;

public abstract class SendSmsNotifyCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendSmsNotifyResponse>
{
}
