package ELNEREN;

/**
 * AMD callback of ExpressJ.uploadCompanyStatus4Out: the servant completes the call through it.
 */
public interface UploadCompanyStatus4OutCallback2 extends Ice.AMDCallback
{
}
