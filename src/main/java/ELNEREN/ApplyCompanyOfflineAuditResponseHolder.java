/*
 * Mutable box for an ApplyCompanyOfflineAuditResponse, used as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class ApplyCompanyOfflineAuditResponseHolder extends Holder<ApplyCompanyOfflineAuditResponse>
{
}
