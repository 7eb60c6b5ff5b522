package ELNEREN;

import Ice.Holder;

/**
 * Holder for #SendPaySMSV5Response.
 **/
public final class SendPaySMSV5ResponseHolder extends Holder<SendPaySMSV5Response>
{
}
