/*
 * Ice out-parameter holder for one SendPaySMSV7JResponse; its value starts null.
 */
package ELNEREN;

public final class SendPaySMSV7JResponseHolder extends Ice.Holder<SendPaySMSV7JResponse>
{
    public SendPaySMSV7JResponseHolder()
    {
    }
}
