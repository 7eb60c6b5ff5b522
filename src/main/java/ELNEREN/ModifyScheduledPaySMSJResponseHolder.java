/*
 * Ice out-parameter holder for one ModifyScheduledPaySMSJResponse, in the inherited value field.
 */
package ELNEREN;

public final class ModifyScheduledPaySMSJResponseHolder extends Ice.Holder<ModifyScheduledPaySMSJResponse>
{
    public
    ModifyScheduledPaySMSJResponseHolder()
    {
    }
}
