/*
 * Out-parameter holder carrying one SubmitCompanyApplyV1Response value through the Ice.Holder
 * base.
 */
package ELNEREN;

public final class SubmitCompanyApplyV1Holder extends Ice.Holder<SubmitCompanyApplyV1Response>
{
}
