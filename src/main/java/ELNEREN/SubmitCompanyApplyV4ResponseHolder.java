/*
 * Ice out-parameter holder whose value field carries one SubmitCompanyApplyV4Response.
 */
package ELNEREN;

public final class SubmitCompanyApplyV4ResponseHolder extends Ice.Holder<SubmitCompanyApplyV4Response>
{
}
