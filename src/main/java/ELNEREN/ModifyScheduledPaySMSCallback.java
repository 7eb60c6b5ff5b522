/*
 * Base for asynchronous callbacks that receive one ModifyScheduledPaySMSResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class ModifyScheduledPaySMSCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyScheduledPaySMSResponse>
{
}
