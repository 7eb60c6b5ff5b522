package ELNEREN;

//
// Callback class for PushMsgRpt.
//
public abstract class PushMsgRptCallback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<PushMsgRptResponse>
{
}
