/*
 * Abstract async-call callback base; subclasses receive a TimerSendYunCallLogV2Response or an
 * exception.
 */
package ELNEREN;

public abstract class TimerSendYunCallLogCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TimerSendYunCallLogV2Response>
{
}
