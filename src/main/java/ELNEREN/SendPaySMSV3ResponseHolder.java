/*
 * Holds one SendPaySMSV3Response in the inherited value field, for out-parameter use.
 */
package ELNEREN;

import Ice.Holder;

public final class SendPaySMSV3ResponseHolder extends Holder<SendPaySMSV3Response>
{
}
