/*
 * Ice Holder carrying a ModifyExpressPackV4Response as an out-parameter value.
 */
package ELNEREN;

import Ice.Holder;

public final class ModifyExpressPackV4ResponseHolder extends Holder<ModifyExpressPackV4Response>
{
    public
    ModifyExpressPackV4ResponseHolder()
    {
    }
}
