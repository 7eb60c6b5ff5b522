package ELNEREN;

//
// Callback class for CancelCall AMI operation
//
public abstract class Callback_CallManager_cancelCall extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<CancelCallResponse>
{
}
