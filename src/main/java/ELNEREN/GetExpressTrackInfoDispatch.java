package ELNEREN;

/**
 * AMD callback of ExpressMgr.getCompanyListByPos: the servant completes the call through it.
 */
public interface GetExpressTrackInfoDispatch extends Ice.AMDCallback
{
}
