/*
 * Abstract Ice two-way callback receiving one ScheduleSendPaySMSJV2Response result, or an
 * exception.
 */
package ELNEREN;

public abstract class ScheduleSendPaySMSJV2Callback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ScheduleSendPaySMSJV2Response>
{
}
