/*
 * Holds one YunCallStatusReportByYunDianResponse value, as Ice uses for out parameters.
 */
package ELNEREN;

public final class YunCallStatusReportByYunDianResponseHolder extends Ice.Holder<YunCallStatusReportByYunDianResponse>
{
}
