package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressPackHistory: the servant completes the call through it.
 */
public interface QueryExpressPackHistoryCallback2_response extends Ice.AMDCallback
{
}
