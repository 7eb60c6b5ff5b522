package ELNEREN;

/**
 * AMD callback of ExpressJ.queryExpressYunCall: the servant completes the call through it.
 */
public interface QueryExpressYunCallCallback2 extends Ice.AMDCallback
{
    void ice_response(QueryExpressYunCallResponse __ret);
}
