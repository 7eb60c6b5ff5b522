/*
 * Abstract Ice two-way callback receiving one ScheduleSendPaySMSV1Response result, or an
 * exception.
 */
package ELNEREN;

public abstract class ScheduleSendPaySMSV1Callback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<ScheduleSendPaySMSV1Response>
{
}
