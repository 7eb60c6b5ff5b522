package ELNEREN;

/**
 *
 * 异步调用回调
 *
 **/
 public abstract class OnlineCheckExpressCallback extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<OnlineCheckExpressResponse>
{
}
