/*
 * Wraps a UserGroupVerifyResponse in the inherited value field for out parameters.
 */
package ELNEREN;

/**
 * Holder class for <code>UserGroupVerifyResponse</code>.
 **/
public final class UserGroupVerifyHolder extends Ice.Holder<UserGroupVerifyResponse>
{
    public
    UserGroupVerifyHolder()
    {
    }
}
