/*
 * Ice holder whose value field carries a SendScheduledPaySMSResponse as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class SendScheduledPaySMSResponseHolder extends Holder<SendScheduledPaySMSResponse>
{
}
