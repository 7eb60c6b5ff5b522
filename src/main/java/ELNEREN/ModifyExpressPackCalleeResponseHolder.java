/*
 * Holds one ModifyExpressPackCalleeResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class ModifyExpressPackCalleeResponseHolder extends Holder<ModifyExpressPackCalleeResponse>
{
    public ModifyExpressPackCalleeResponseHolder()
    {
    }
}
