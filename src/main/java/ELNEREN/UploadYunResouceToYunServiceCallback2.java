package ELNEREN;

/**
 * AMD callback of CallManagerJ.uploadYunResouceToYunService.
 */
public interface UploadYunResouceToYunServiceCallback2 extends Ice.AMDCallback
{
}
