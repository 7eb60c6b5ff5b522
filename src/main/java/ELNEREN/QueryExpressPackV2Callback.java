package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressPackV2: the servant completes the call through it.
 */
public interface QueryExpressPackV2Callback extends Ice.AMDCallback
{
    void ice_response(QueryExpressPackV2Response __ret);
}
