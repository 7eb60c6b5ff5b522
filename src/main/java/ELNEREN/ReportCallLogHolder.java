package ELNEREN;

/**
 * Holder class for <code>ReportCallLogResponse</code>.
 **/
public final class ReportCallLogHolder extends Ice.Holder<ReportCallLogResponse>
{
    /**
     * Leaves the held value unset until the call fills it.
     */
    public
    ReportCallLogHolder()
    {
    }
}
