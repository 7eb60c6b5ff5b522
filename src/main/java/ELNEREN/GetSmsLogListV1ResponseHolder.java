package ELNEREN;

import Ice.Holder;

/**
 *
 * 返回短信记录
 **/
public final class GetSmsLogListV1ResponseHolder extends Holder<GetSmsLogListV1Response>
{
}
