package ELNEREN;

/**
 *
 * 异步调用回调
 *
 **/
 public abstract class GetEZCompanyListV1Callback extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<GetEZCompanyListV1Response>
{
}
