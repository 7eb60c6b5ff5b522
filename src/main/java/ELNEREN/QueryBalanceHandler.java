package ELNEREN;

/**
 * AMD callback of CallManager.queryCallLog.
 */
public interface QueryBalanceHandler extends Ice.AMDCallback
{
    void ice_response(QueryCallLogResponse __ret);
}
