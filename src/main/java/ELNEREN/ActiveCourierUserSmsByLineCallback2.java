package ELNEREN;

/**
 *
 * 异步调用回调
 *
 **/
 public abstract class ActiveCourierUserSmsByLineCallback2 extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByLineResponse>
{
}
