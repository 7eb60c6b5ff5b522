/*
 * Holds a SubmitCompanyApplyV2Response out-parameter in the value field it inherits from
 * Ice.Holder.
 */
package ELNEREN;

public final class SubmitCompanyApplyV2ResponseHolder extends Ice.Holder<SubmitCompanyApplyV2Response>
{
}
