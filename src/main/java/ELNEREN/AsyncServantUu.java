package ELNEREN;

/**
 * AMD callback of ExpressMgr.querySiteInfo: the servant completes the call through it.
 */
public interface AsyncServantUu extends Ice.AMDCallback
{
}
