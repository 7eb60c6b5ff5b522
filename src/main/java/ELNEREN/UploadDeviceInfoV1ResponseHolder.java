/*
 * Holds an UploadDeviceInfoV1Response in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class UploadDeviceInfoV1ResponseHolder extends Ice.Holder<UploadDeviceInfoV1Response>
{
}
