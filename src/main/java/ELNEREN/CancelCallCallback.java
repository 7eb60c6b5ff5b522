package ELNEREN;

//
// Callback class for CancelCall AMI operation
//
public abstract class CancelCallCallback extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<CancelCallResponse>
{
}
