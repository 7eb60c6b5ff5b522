package ELNEREN;

/**
 *
 * 异步调用回调
 *
 **/
 public abstract class StateRptCallback extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<StateRptResponse>
{
}
