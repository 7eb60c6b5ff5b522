/*
 * Ice out-parameter holder whose value field carries one UploadDeviceEventResponse.
 */
package ELNEREN;

public final class UploadDeviceEventResponseHolder extends Ice.Holder<UploadDeviceEventResponse>
{
}
