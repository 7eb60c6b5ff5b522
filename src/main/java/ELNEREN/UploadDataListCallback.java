package ELNEREN;

/**
 * AMD callback of ExpressJ.uploadDataList: the servant completes the call through it.
 */
public interface UploadDataListCallback extends Ice.AMDCallback
{
}
