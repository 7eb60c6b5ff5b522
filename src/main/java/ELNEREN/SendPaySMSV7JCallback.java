/*
 * Base class for callbacks that get one SendPaySMSV7JResponse result or a user exception.
 */
package ELNEREN;

public abstract class SendPaySMSV7JCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendPaySMSV7JResponse>
{
}
