package ELNEREN;

/**
 * AMD callback of ExpressMgr.queryExpressID: the servant completes the call through it.
 */
public interface GetNotifyMessageAsync extends Ice.AMDCallback
{
}
