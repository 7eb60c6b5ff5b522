package ELNEREN;

/**
 * AMD callback of CallManager.reportCallLog.
 */
public interface QueryBalanceV1AmdHandler extends Ice.AMDCallback
{
}
