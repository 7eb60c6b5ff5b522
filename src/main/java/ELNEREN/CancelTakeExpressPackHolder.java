/*
 * Holds one CancelTakeExpressPackV1Response so a call can fill it as an out parameter.
 */
package ELNEREN;

public final class CancelTakeExpressPackHolder extends Ice.Holder<CancelTakeExpressPackV1Response>
{
    public
    CancelTakeExpressPackHolder()
    {
    }
}
