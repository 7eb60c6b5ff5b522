package ELNEREN;

/**
 * Holds one SendPaySMSResponse in a mutable box that starts with no value set.
 */
final public class SendPaySMSHolder extends Ice.Holder<SendPaySMSResponse>
{
    public SendPaySMSHolder()
    {
    }
}
