/*
 * Holds a ModifyScheduledPaySMSResponse value for Ice out-parameter passing.
 */
package ELNEREN;

import Ice.Holder;

final public class ModifyScheduledPaySmsResponseHolder extends Holder<ModifyScheduledPaySMSResponse>
{
}
