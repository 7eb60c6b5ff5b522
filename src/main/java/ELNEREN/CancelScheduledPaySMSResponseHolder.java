/*
 * Holds a CancelScheduledPaySMSResponse in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class CancelScheduledPaySMSResponseHolder extends Ice.Holder<CancelScheduledPaySMSResponse>
{
}
