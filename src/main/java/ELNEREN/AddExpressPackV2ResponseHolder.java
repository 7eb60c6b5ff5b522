/*
 * Holds one AddExpressPackV2Response in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class AddExpressPackV2ResponseHolder extends Ice.Holder<AddExpressPackV2Response>
{
    public 
    AddExpressPackV2ResponseHolder()
    {
    }
}
