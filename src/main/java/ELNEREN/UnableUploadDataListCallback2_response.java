package ELNEREN;

/**
 * AMD callback of ExpressJ.unableUploadDataList: the servant completes the call through it.
 */
public interface UnableUploadDataListCallback2_response extends Ice.AMDCallback
{
    void ice_response(UnableUploadDataListResponse __ret);
}
