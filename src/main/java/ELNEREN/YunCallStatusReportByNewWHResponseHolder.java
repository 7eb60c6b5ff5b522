/*
 * Keeps a YunCallStatusReportByNewWHResponse in a mutable value field for Ice out parameters.
 */
package ELNEREN;

public final class YunCallStatusReportByNewWHResponseHolder extends Ice.Holder<YunCallStatusReportByNewWHResponse>
{
    public
    YunCallStatusReportByNewWHResponseHolder()
    {
    }
}
