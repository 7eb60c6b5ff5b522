package ELNEREN;

/**
 * AMD callback of ExpressJ.addShareDownloadCount: the servant completes the call through it.
 */
public interface AddShareDownloadCountCallback2 extends Ice.AMDCallback
{
}
