package ELNEREN;

import Ice.Holder;

/**
 * Holder for #YunCallStatusReportByZYResponse.
 **/
public final class YunCallStatusReportByZYResponseHolder extends Holder<YunCallStatusReportByZYResponse>
{
}
