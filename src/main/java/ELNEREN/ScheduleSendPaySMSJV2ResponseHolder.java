/*
 * Holds a ScheduleSendPaySMSJV2Response in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class ScheduleSendPaySMSJV2ResponseHolder extends Ice.Holder<ScheduleSendPaySMSJV2Response>
{
}
