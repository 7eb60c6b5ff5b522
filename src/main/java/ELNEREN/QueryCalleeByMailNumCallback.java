package ELNEREN;

/**
 * AMD callback of ExpressJ.queryCalleeByMailNum: the servant completes the call through it.
 */
public interface QueryCalleeByMailNumCallback extends Ice.AMDCallback
{
    void ice_response(QueryCalleeByMailNumResponse __ret);
}
