/*
 * Ice holder that carries one AddExpressPackV6Response as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class AddExpressPackV6ResponseHolder extends Holder<AddExpressPackV6Response>
{
    public
    AddExpressPackV6ResponseHolder()
    {
    }
}
