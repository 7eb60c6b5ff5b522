/*
 * Out-parameter holder whose value field carries a DeleteScheduledPaySMSResponse.
 */
package ELNEREN;

public final class DeleteScheduledPaySMSResponseHolder extends Ice.Holder<DeleteScheduledPaySMSResponse>
{
}
