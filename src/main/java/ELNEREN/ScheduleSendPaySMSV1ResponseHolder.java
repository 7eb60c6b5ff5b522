/*
 * Ice out-parameter holder whose value field carries a ScheduleSendPaySMSV1Response.
 */
package ELNEREN;

public final class ScheduleSendPaySMSV1ResponseHolder extends Ice.Holder<ScheduleSendPaySMSV1Response>
{
}
