package ELNEREN;

/**
 * Holder class for <code>SendPaySMSV8JResponse</code>.
 **/
public final class SendPaySMSV8JHolder extends Ice.Holder<SendPaySMSV8JResponse>
{
    /**
     * Leaves the held value unset until the call fills it.
     */
    public
    SendPaySMSV8JHolder()
    {
    }
}
