/*
 * Holds one UploadCompanyStatusResponse value, as Ice uses for out parameters.
 */
package ELNEREN;

public final class UploadCompanyStatusResponseHolder extends Ice.Holder<UploadCompanyStatusResponse>
{
}
