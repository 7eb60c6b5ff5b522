package ELNEREN;

/**
 * AMD callback of ExpressJ.uploadCompanyImg: the servant completes the call through it.
 */
public interface UploadCompanyImgCallback2 extends Ice.AMDCallback
{
}
