/*
 * Holds a UserModifyPhoneNumResponse in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class UserModifyPhoneNumResponseHolder extends Ice.Holder<UserModifyPhoneNumResponse>
{
}
