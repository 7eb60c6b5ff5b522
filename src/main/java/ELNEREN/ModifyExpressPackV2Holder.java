/*
 * Holds one ModifyExpressPackV2Response so a call can fill it as an out parameter.
 */
package ELNEREN;

public final class ModifyExpressPackV2Holder extends Ice.Holder<ModifyExpressPackV2Response>
{
    public
    ModifyExpressPackV2Holder()
    {
    }
}
