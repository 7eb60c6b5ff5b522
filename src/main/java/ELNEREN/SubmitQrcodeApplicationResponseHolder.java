/*
 * Ice out-parameter holder whose value field carries a SubmitQrcodeApplicationResponse.
 */
package ELNEREN;

public final class SubmitQrcodeApplicationResponseHolder extends Ice.Holder<SubmitQrcodeApplicationResponse>
{
}
