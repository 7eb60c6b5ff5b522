package ELNEREN;

/**
 * AMD callback of ExpressJ.uploadCompanyStatus: the servant completes the call through it.
 */
public interface UploadCompanyStatusCallback2 extends Ice.AMDCallback
{
}
