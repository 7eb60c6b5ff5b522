/*
 * Holds a RetrieveSmsReportResponse in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class RetrieveSmsReportResponseHolder extends Ice.Holder<RetrieveSmsReportResponse>
{
}
