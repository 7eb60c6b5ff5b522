/*
 * Out-parameter holder for one ModifyExpressPackV1Response; this constructor leaves the value
 * unset.
 */
package ELNEREN;

public final class ModifyExpressPackV1ResponseHolder extends Ice.Holder<ModifyExpressPackV1Response>
{
    public
    ModifyExpressPackV1ResponseHolder()
    {
    }
}
