/*
 * Holds one SendPaySMSV5JResponse value, as Ice uses for out parameters.
 */
package ELNEREN;

public final class SendPaySMSV5JResponseHolder extends Ice.Holder<SendPaySMSV5JResponse>
{
}
