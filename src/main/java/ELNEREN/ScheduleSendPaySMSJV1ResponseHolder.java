/*
 * Typed Ice.Holder that lets a call return a ScheduleSendPaySMSJV1Response through an argument.
 */
package ELNEREN;

import Ice.Holder;

final public class ScheduleSendPaySMSJV1ResponseHolder extends Holder<ScheduleSendPaySMSJV1Response>
{
    public ScheduleSendPaySMSJV1ResponseHolder()
    {
    }
}
