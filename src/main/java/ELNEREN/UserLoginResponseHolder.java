/*
 * Ice holder whose value field carries a UserLoginResponse as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class UserLoginResponseHolder extends Holder<UserLoginResponse>
{
}
