/*
 * Mutable container for one ApplyCompanyQuickAuditResponse value, used where a call fills in a
 * result.
 */
package ELNEREN;

public final class ApplyCompanyQuickAuditResponseHolder extends Ice.Holder<ELNEREN.ApplyCompanyQuickAuditResponse>
{
}
