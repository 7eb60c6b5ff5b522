/*
 * Abstract base for async callbacks receiving an UpdateTimerSendYunCallLogV2Response or a user
 * exception.
 */
package ELNEREN;

public abstract class UpdateTimerSendYunCallLogV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UpdateTimerSendYunCallLogV2Response>
{
}
