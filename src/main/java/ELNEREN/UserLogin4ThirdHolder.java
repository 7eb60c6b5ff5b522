package ELNEREN;

/**
 * Holds a UserLogin4ThirdResponse for use as an out parameter.
 */
public final class UserLogin4ThirdHolder extends Ice.Holder<UserLogin4ThirdResponse>
{
}
