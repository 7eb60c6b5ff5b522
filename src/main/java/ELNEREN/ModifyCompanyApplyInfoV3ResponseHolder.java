/*
 * Out-parameter holder for one ModifyCompanyApplyInfoV3Response, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class ModifyCompanyApplyInfoV3ResponseHolder extends Ice.Holder<ModifyCompanyApplyInfoV3Response>
{
}
