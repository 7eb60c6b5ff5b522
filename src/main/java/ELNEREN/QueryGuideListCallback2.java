package ELNEREN;

/**
 * AMD callback of ExpressJ.queryGuideList: the servant completes the call through it.
 */
public interface QueryGuideListCallback2 extends Ice.AMDCallback
{
}
