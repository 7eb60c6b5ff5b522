package ELNEREN;

/**
 * <summary>
 * <c>TimerSendYunCallLogResponseCallback</c> is the callback class for asynchronous invocations that
 * return a <c>TimerSendYunCallLogResponse</c>.
 * </summary>
 **/
public abstract class TimerSendYunCallLogResponseCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<TimerSendYunCallLogResponse>
{
}
