package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryPackNumV5.
 */
public interface QueryPackNumV5Callback extends Ice.AMDCallback
{
    void ice_response(QueryPackNumV5Response __ret);
}
