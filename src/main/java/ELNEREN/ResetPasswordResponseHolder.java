/*
 * Holds a ResetPasswordResponse out-parameter in the value field it inherits from Ice.Holder.
 */
package ELNEREN;

public final class ResetPasswordResponseHolder extends Ice.Holder<ResetPasswordResponse>
{
}
