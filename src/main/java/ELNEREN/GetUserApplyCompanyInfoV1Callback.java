package ELNEREN;

//
// Callback class for GetUserApplyCompanyInfoV1.
//
public abstract class GetUserApplyCompanyInfoV1Callback extends IceInternal.TwowayCallback
                                                implements Ice.TwowayCallbackArg1UE<GetUserApplyCompanyInfoV1Response>
{
}
