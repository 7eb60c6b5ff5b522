/*
 * Mutable Ice holder that carries an AddCustomerResponse out of a call.
 */
package ELNEREN;

import Ice.Holder;

public final class AddCustomerResponseHolder extends Holder<AddCustomerResponse>
{
    public AddCustomerResponseHolder()
    {
    }
}
