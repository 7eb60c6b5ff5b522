/*
 * Holds one PushSmsScanDeviceInfoResponse in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class PushSmsScanDeviceInfoResponseHolder extends Ice.Holder<PushSmsScanDeviceInfoResponse>
{
    public 
    PushSmsScanDeviceInfoResponseHolder()
    {
    }
}
