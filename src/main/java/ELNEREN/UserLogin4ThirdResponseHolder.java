/*
 * Out-parameter box carrying a UserLogin4ThirdResponse in its inherited value field.
 */
package ELNEREN;

public final class UserLogin4ThirdResponseHolder extends Ice.Holder<UserLogin4ThirdResponse>
{
}
