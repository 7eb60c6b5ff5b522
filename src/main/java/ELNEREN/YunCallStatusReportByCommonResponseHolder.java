package ELNEREN;

import Ice.Holder;

//
// Holder for a YunCallStatusReportByCommonResponse value.
//
public final class YunCallStatusReportByCommonResponseHolder extends Holder<YunCallStatusReportByCommonResponse>
{
}
