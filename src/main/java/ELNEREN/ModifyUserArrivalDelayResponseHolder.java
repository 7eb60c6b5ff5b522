/*
 * Holds one ModifyUserArrivalDelayResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class ModifyUserArrivalDelayResponseHolder extends Holder<ModifyUserArrivalDelayResponse>
{
    public ModifyUserArrivalDelayResponseHolder()
    {
    }
}
