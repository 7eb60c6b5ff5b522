package ELNEREN;

/**
 * AMD callback of ExpressJ.uploadDYStatus: the servant completes the call through it.
 */
public interface UploadDYStatusCallback2_response extends Ice.AMDCallback
{
}
