/*
 * Ice out-parameter holder for one GetUploadFileUrlResponse, in the inherited value field.
 */
package ELNEREN;

public final class GetUploadFileUrlResponseHolder extends Ice.Holder<GetUploadFileUrlResponse>
{
    public
    GetUploadFileUrlResponseHolder()
    {
    }
}
