/*
 * Mutable Ice holder that carries a CallPhoneStatusReportResponse out of a call.
 */
package ELNEREN;

import Ice.Holder;

public final class CallPhoneStatusReportResponseHolder extends Holder<CallPhoneStatusReportResponse>
{
    public CallPhoneStatusReportResponseHolder()
    {
    }
}
