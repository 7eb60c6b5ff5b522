/*
 * Ice.Holder that carries a UserAccountInitResponse as an out parameter in its value field.
 */
package ELNEREN;

public final class UserAccountInitHolder extends Ice.Holder<UserAccountInitResponse>
{
}
