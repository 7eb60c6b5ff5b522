/*
 * Holds one YunCallStatusReportByWHResponse value in the Ice.Holder field, so a call can return it
 * through an out parameter.
 */
package ELNEREN;

public final class YunCallStatusReportByWHResponseHolder extends Ice.Holder<YunCallStatusReportByWHResponse>
{
}
