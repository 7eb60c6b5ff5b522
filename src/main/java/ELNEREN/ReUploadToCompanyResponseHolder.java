/*
 * Ice.Holder that lets an out parameter return a ReUploadToCompanyResponse.
 */
package ELNEREN;

public final class ReUploadToCompanyResponseHolder extends Ice.Holder<ReUploadToCompanyResponse>
{
}
