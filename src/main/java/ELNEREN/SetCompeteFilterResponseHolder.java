/*
 * Keeps a SetCompeteFilterResponse in a mutable value field for Ice out parameters.
 */
package ELNEREN;

public final class SetCompeteFilterResponseHolder extends Ice.Holder<SetCompeteFilterResponse>
{
    public
    SetCompeteFilterResponseHolder()
    {
    }
}
