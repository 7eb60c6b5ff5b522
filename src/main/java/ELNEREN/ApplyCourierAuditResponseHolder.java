/*
 * Mutable Ice holder that carries an ApplyCourierAuditResponse out of a call.
 */
package ELNEREN;

import Ice.Holder;

public final class ApplyCourierAuditResponseHolder extends Holder<ApplyCourierAuditResponse>
{
    public ApplyCourierAuditResponseHolder()
    {
    }
}
