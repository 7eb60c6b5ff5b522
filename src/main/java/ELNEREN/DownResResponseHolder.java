package ELNEREN;

import Ice.Holder;

/**
 *
 下载资源的返回对象
 **/
public final class DownResResponseHolder extends Holder<DownResResponse>
{
}
