/*
 * Ice holder that passes an AddExpressPackV5Response back as an out-parameter.
 */
package ELNEREN;

public final class AddExpressPackV5ResponseHolder extends Ice.Holder<AddExpressPackV5Response>
{
    public AddExpressPackV5ResponseHolder()
    {
    }
}
