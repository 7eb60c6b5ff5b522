package ELNEREN;

/**
 * Holds one UserAccountInitV1Response in a mutable box that starts with no value set.
 */
final public class UserAccountInitV1Holder extends Ice.Holder<UserAccountInitV1Response>
{
    public UserAccountInitV1Holder()
    {
    }
}
