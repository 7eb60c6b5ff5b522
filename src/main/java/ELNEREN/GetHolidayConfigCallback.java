package ELNEREN;

/**
 *
 * 异步调用回调
 *
 **/
 public abstract class GetHolidayConfigCallback extends IceInternal.TwowayCallback
                                               implements Ice.TwowayCallbackArg1UE<GetHolidayConfigResponse>
{
}
