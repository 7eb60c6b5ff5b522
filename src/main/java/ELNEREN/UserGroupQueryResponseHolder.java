/*
 * Ice out-parameter holder for one UserGroupQueryResponse; its value starts null.
 */
package ELNEREN;

public final class UserGroupQueryResponseHolder extends Ice.Holder<UserGroupQueryResponse>
{
    public UserGroupQueryResponseHolder()
    {
    }
}
