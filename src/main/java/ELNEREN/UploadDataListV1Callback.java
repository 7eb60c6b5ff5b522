package ELNEREN;

/**
 * AMD callback of ExpressJ.uploadDataListV1: the servant completes the call through it.
 */
public interface UploadDataListV1Callback extends Ice.AMDCallback
{
}
