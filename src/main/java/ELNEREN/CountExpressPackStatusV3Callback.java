package ELNEREN;

/**
 *
 * 异步调用回调
 *
 **/
 public abstract class CountExpressPackStatusV3Callback extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<CountExpressPackStatusV3Response>
{
}
