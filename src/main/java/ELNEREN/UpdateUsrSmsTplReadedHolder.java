package ELNEREN;

/**
 * Holds one UpdateUsrSmsTplReadedResponse in a mutable box that starts with no value set.
 */
final public class UpdateUsrSmsTplReadedHolder extends Ice.Holder<UpdateUsrSmsTplReadedResponse>
{
    public UpdateUsrSmsTplReadedHolder()
    {
    }
}
