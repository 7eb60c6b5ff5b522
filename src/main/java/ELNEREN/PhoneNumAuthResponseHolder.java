/*
 * Ice holder whose value field carries a PhoneNumAuthResponse as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class PhoneNumAuthResponseHolder extends Holder<PhoneNumAuthResponse>
{
}
