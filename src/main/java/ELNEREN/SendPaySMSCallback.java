/*
 * Base for asynchronous callbacks that receive one SendPaySMSResponse result or a user exception.
 */
package ELNEREN;

public abstract class SendPaySMSCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendPaySMSResponse>
{
}
