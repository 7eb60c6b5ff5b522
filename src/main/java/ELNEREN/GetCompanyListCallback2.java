package ELNEREN;

/**
 * 获取快递公司列表
 *
 **/
public abstract class GetCompanyListCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCompanyListResponse>
{
}
