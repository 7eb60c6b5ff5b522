package ELNEREN;

/**
 * Lets the servant send its reply through ice_response, or a failure through ice_exception, after
 * its dispatch method returns.
 */
public interface UploadDeviceInfoV1AMDCallback extends Ice.AMDCallback
{
    void ice_response(LogCollectResponse __ret);
}
