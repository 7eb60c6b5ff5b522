/*
 * Box holding a GetHolidayMsgResponse for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class GetHolidayMsgResponseHolder extends Holder<GetHolidayMsgResponse>
{
}
