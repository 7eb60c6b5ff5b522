/*
 * Abstract client callback for a two-way call returning one SendPaySMSV6Response; subclasses
 * implement the handlers.
 */
package ELNEREN;

public abstract class SendPaySMSCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendPaySMSV6Response>
{
}
