package ELNEREN;

/**
 * Out-parameter box whose value field carries a SendPaySMSV1Response.
 */
public final class SendPaySMSV1ResponseHolder extends Ice.Holder<SendPaySMSV1Response>
{
}
