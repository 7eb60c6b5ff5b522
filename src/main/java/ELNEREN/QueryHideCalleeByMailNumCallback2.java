package ELNEREN;

/**
 * AMD callback of ExpressJ.queryHideCalleeByMailNum: the servant completes the call through it.
 */
public interface QueryHideCalleeByMailNumCallback2 extends Ice.AMDCallback
{
    void ice_response(QueryHideCalleeByMailNumResponse __ret);
}
