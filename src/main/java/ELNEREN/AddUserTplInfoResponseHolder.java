package ELNEREN;

/**
 * Holder class for <code>AddUserTplInfoResponse</code>.
 **/
public final class AddUserTplInfoResponseHolder extends Ice.Holder<AddUserTplInfoResponse>
{
}
