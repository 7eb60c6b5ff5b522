package ELNEREN;

/**
 * AMD callback of ExpressMgr.querySiteInfoV2: the servant completes the call through it.
 */
public interface QuerySiteInfoV2AsyncResponder extends Ice.AMDCallback
{
}
