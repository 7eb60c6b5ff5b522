/*
 * Wraps one SendWX2SmsNotifyResponse in Ice's Holder so it can serve as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class SendWX2SmsNotifyResponseHolder extends Holder<SendWX2SmsNotifyResponse>
{
}
