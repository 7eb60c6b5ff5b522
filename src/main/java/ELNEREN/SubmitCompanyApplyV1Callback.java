package ELNEREN;

//
// Callback class for SubmitCompanyApplyV1.
//
public abstract class SubmitCompanyApplyV1Callback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<SubmitCompanyApplyV1Response>
{
}
