package ELNEREN;

/**
 * Callback for asynchronous method dispatch.
 **/
public interface UploadDeviceInfoAMDCallback extends Ice.AMDCallback
{
    void ice_response(LockSubAccountResponse __ret);
}
