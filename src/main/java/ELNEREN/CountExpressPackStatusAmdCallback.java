/*
 * Server callback through which an asynchronous servant returns a QueryBalanceResponse.
 */
package ELNEREN;

public interface CountExpressPackStatusAmdCallback extends Ice.AMDCallback
{
    void ice_response(QueryBalanceResponse __ret);
}
