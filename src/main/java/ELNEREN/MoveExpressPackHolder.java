/*
 * Holds one MoveExpressPackResponse so a call can fill it as an out parameter.
 */
package ELNEREN;

public final class MoveExpressPackHolder extends Ice.Holder<MoveExpressPackResponse>
{
    public
    MoveExpressPackHolder()
    {
    }
}
