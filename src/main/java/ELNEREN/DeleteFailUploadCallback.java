package ELNEREN;

/**
 * AMD callback of ExpressJ.deleteFailUpload: the servant completes the call through it.
 */
public interface DeleteFailUploadCallback extends Ice.AMDCallback
{
    void ice_response(DeleteFailUploadResponse __ret);
}
