/*
 * AMD callback through which a servant delivers its UploadDeviceInfoResponse result.
 */
package ELNEREN;

/**
 * AMD callback interface.
**/
public interface DealInviteCallback extends Ice.AMDCallback
{
    void ice_response(UploadDeviceInfoResponse __ret);
}
