/*
 * Lets an asynchronous servant send one UploadDeviceInfoV1Response result through ice_response.
 */
package ELNEREN;

public interface DelSMSTempletAsyncCallback extends Ice.AMDCallback
{
    void ice_response(UploadDeviceInfoV1Response __ret);
}
