package ELNEREN;

/**
 *
 * 异步调用回调
 *
 **/
 public abstract class SubmitCompanyApplyV4Callback extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<SubmitCompanyApplyV4Response>
{
}
