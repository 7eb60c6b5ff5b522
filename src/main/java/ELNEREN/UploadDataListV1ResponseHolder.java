/*
 * Holds an UploadDataListV1Response out-parameter in the value field it inherits from Ice.Holder.
 */
package ELNEREN;

public final class UploadDataListV1ResponseHolder extends Ice.Holder<UploadDataListV1Response>
{
}
