/*
 * Out-parameter holder carrying one ModifyCompanyApplyInfoV2Response value through the Ice.Holder
 * base.
 */
package ELNEREN;

public final class ModifyCompanyApplyInfoV2Holder extends Ice.Holder<ModifyCompanyApplyInfoV2Response>
{
}
