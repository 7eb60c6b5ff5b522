/*
 * Abstract Ice two-way callback base that gets one ModifyScheduledPaySMSJResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class ModifyScheduledPaySMSJCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifyScheduledPaySMSJResponse>
{
}
