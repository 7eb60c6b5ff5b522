/*
 * Mutable Ice holder that carries a ModifyPcourierFlagResponse out of a call.
 */
package ELNEREN;

import Ice.Holder;

public final class ModifyPcourierFlagResponseHolder extends Holder<ModifyPcourierFlagResponse>
{
    public ModifyPcourierFlagResponseHolder()
    {
    }
}
