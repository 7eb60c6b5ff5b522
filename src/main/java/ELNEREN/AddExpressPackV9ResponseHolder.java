/*
 * Out-parameter holder for one AddExpressPackV9Response; this constructor leaves the value unset.
 */
package ELNEREN;

public final class AddExpressPackV9ResponseHolder extends Ice.Holder<AddExpressPackV9Response>
{
    public
    AddExpressPackV9ResponseHolder()
    {
    }
}
