/*
 * Base for client callbacks of a two-way call returning one SendSmsNotifyV2Response or a user
 * exception.
 */
package ELNEREN;

public abstract class SendSmsNotifyV2Callback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<SendSmsNotifyV2Response>
{
}
