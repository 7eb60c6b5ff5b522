package ELNEREN;

//
// Callback class for UpdateTimerSendYunCallLog.
//
public abstract class UpdateTimerSendYunCallLogCallback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<UpdateTimerSendYunCallLogResponse>
{
}
