/*
 * Ice out-parameter holder for one AddExpressPackV3Response, in the inherited value field.
 */
package ELNEREN;

public final class AddExpressPackV3ResponseHolder extends Ice.Holder<AddExpressPackV3Response>
{
    public
    AddExpressPackV3ResponseHolder()
    {
    }
}
