package ELNEREN;

//
// Callback class for QuickApplyOpenCompanyV1 AMI operation
//
public abstract class QuickApplyOpenCompanyCallback3 extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1UE<QuickApplyOpenCompanyV1Response>
{
}
