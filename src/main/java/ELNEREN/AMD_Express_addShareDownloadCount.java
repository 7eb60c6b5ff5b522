package ELNEREN;

/**
 * AMD callback of Express.addShareDownloadCount: the servant completes the call through it.
 */
public interface AMD_Express_addShareDownloadCount extends Ice.AMDCallback
{
}
