package ELNEREN;

/**
 *
 * 异步调用回调
 *
 **/
 public abstract class AddExpressPackV9Callback extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<AddExpressPackV9Response>
{
}
