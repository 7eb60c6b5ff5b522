package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressSmsLogV1: the servant completes the call through it.
 */
public interface QueryExpressSmsLogV1Callback2 extends Ice.AMDCallback
{
    void ice_response(QueryExpressSmsLogV1Response __ret);
}
