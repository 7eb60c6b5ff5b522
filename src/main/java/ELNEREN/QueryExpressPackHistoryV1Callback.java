package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressPackHistoryV1: the servant completes the call through it.
 */
public interface QueryExpressPackHistoryV1Callback extends Ice.AMDCallback
{
    void ice_response(QueryExpressPackHistoryV1Response __ret);
}
