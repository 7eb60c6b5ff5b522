/*
 * Holds a SubmitCompanyInfoResponse in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class SubmitCompanyInfoResponseHolder extends Ice.Holder<SubmitCompanyInfoResponse>
{
}
