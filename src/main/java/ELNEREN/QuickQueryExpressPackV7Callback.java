package ELNEREN;

/**
 *
 * 异步调用回调
 *
 **/
 public abstract class QuickQueryExpressPackV7Callback extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<QuickQueryExpressPackV7Response>
{
}
