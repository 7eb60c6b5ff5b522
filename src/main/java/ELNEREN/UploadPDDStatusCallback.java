package ELNEREN;

/**
 * AMD callback of ExpressJ.uploadPDDStatus: the servant completes the call through it.
 */
public interface UploadPDDStatusCallback extends Ice.AMDCallback
{
}
