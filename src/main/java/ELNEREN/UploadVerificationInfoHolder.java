/*
 * Holder whose inherited value field holds an UploadVerificationInfoResponse, for passing one by
 * reference.
 */
package ELNEREN;

public final class UploadVerificationInfoHolder extends Ice.Holder<UploadVerificationInfoResponse>
{
}
