package ELNEREN;

import Ice.Holder;

/**
 *
 * 得到一个参数的所有配置信息的对象
 **/
public final class GetEQueryConfigResponseHolder extends Holder<GetEQueryConfigResponse>
{
}
