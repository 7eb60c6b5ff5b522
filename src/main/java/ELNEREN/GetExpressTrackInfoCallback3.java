package ELNEREN;

/**
 *
 * 异步调用回调
 *
 **/
 public abstract class GetExpressTrackInfoCallback3 extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<GetExpressTrackInfoResponse>
{
}
