package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressListV5: the servant completes the call through it.
 */
public interface QueryExpressListV5Callback extends Ice.AMDCallback
{
    void ice_response(QueryExpressListV5Response __ret);
}
