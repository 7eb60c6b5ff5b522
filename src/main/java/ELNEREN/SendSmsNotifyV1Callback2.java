/*
 * Client callback base for asynchronous two-way calls that return a SendSmsNotifyV1Response or a
 * user exception.
 */
package ELNEREN;

abstract public class SendSmsNotifyV1Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.SendSmsNotifyV1Response>
{
}
