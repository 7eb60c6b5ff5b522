/*
 * Out-parameter holder for a SendPaySMSV2Response, built empty and filled through value.
 */
package ELNEREN;

public final class SendPaySMSV2ResponseHolder extends Ice.Holder<SendPaySMSV2Response>
{
    public
    SendPaySMSV2ResponseHolder()
    {
    }
}
