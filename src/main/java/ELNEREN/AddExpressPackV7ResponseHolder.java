/*
 * Holds one AddExpressPackV7Response in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class AddExpressPackV7ResponseHolder extends Holder<AddExpressPackV7Response>
{
    public AddExpressPackV7ResponseHolder()
    {
    }
}
