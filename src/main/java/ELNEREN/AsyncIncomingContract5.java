package ELNEREN;

/**
 * AMD callback of ExpressMgr.getRegionListByGEO: the servant completes the call through it.
 */
public interface AsyncIncomingContract5 extends Ice.AMDCallback
{
}
