package ELNEREN;

/**
 * Holder class for <code>ModifyCompanyApplyInfoV4Response</code>.
 **/
public final class ModifyCompanyApplyInfoV4ResponseHolder extends Ice.Holder<ModifyCompanyApplyInfoV4Response>
{
}
