package ELNEREN;

/**
 * Out-parameter box: the call stores its YunCallStatusReportByNewWHResponse in the value field.
 */
public final class YunCallStatusReportByNewWhResponseHolder extends Ice.Holder<YunCallStatusReportByNewWHResponse>
{
    public
    YunCallStatusReportByNewWhResponseHolder()
    {
    }
}
