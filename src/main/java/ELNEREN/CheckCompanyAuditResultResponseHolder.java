/*
 * Holds one CheckCompanyAuditResultResponse in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class CheckCompanyAuditResultResponseHolder extends Holder<CheckCompanyAuditResultResponse>
{
}
