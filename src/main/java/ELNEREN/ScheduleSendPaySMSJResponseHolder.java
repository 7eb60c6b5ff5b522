/*
 * Ice out-parameter holder whose value field carries one ScheduleSendPaySMSJResponse.
 */
package ELNEREN;

public final class ScheduleSendPaySMSJResponseHolder extends Ice.Holder<ScheduleSendPaySMSJResponse>
{
}
