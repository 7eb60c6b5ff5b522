/*
 * Holds one UploadCompanyStatus4OutResponse value in the Ice.Holder field, so a call can return it
 * through an out parameter.
 */
package ELNEREN;

public final class UploadCompanyStatus4OutResponseHolder extends Ice.Holder<UploadCompanyStatus4OutResponse>
{
}
