package ELNEREN;

/**
 * AMD callback of ExpressMgr.getExpressState: the servant completes the call through it.
 */
public interface GetHolidayConfigAsyncResponder extends Ice.AMDCallback
{
}
