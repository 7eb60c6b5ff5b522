/*
 * Out-parameter holder for SendSmsNotifyV1Response; the inherited value field starts null.
 */
package ELNEREN;

import Ice.Holder;

/**
* Holder class for <code>SendSmsNotifyV1Response</code>.
* 
**/
public final class SendSmsNotifyV1ResponseHolder extends Holder<SendSmsNotifyV1Response>
{
    public
    SendSmsNotifyV1ResponseHolder()
    {
    }
}
