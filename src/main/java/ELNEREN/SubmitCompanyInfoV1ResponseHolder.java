/*
 * Ice out-parameter holder whose value field carries a SubmitCompanyInfoV1Response.
 */
package ELNEREN;

public final class SubmitCompanyInfoV1ResponseHolder extends Ice.Holder<SubmitCompanyInfoV1Response>
{
}
