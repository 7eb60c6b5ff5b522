package ELNEREN;

/**
 * AMD callback of ExpressMgr.getExpressInfo: the servant completes the call through it.
 */
public interface CallNumV3Operations extends Ice.AMDCallback
{
}
