package ELNEREN;

/**
 * Holder class for <code>ModifySMSUsrTempletV3Response</code>.
 **/
public final class ModifySMSUsrTempletV3ResponseHolder extends Ice.Holder<ModifySMSUsrTempletV3Response>
{
}
