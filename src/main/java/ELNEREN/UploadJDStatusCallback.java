package ELNEREN;

/**
 * AMD callback of ExpressJ.uploadJDStatus: the servant completes the call through it.
 */
public interface UploadJDStatusCallback extends Ice.AMDCallback
{
}
