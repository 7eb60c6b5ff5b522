package ELNEREN;

import Ice.Holder;

/**
 *
 * GetHolidayConfigResponse的可变帮助类
 *
 **/
public final class GetHolidayConfigResponseHolder extends Holder<GetHolidayConfigResponse>
{

}
