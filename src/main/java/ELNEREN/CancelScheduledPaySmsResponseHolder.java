/*
 * Holds a CancelScheduledPaySMSJResponse value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class CancelScheduledPaySmsResponseHolder extends Holder<CancelScheduledPaySMSJResponse>
{
}
