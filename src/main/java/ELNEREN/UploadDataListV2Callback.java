package ELNEREN;

/**
 * AMD callback of ExpressJ.uploadDataListV2: the servant completes the call through it.
 */
public interface UploadDataListV2Callback extends Ice.AMDCallback
{
    void ice_response(UploadDataListV2Response __ret);
}
