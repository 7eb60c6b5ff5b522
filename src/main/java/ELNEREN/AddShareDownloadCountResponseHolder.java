package ELNEREN;

import Ice.Holder;

/**
 *
 * 标记分享数据的数量的返回对象
 **/
public final class AddShareDownloadCountResponseHolder extends Holder<AddShareDownloadCountResponse>
{
}
