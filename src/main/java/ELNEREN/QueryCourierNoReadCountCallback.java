package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryCourierNoReadCount.
 */
public interface QueryCourierNoReadCountCallback extends Ice.AMDCallback
{
    void ice_response(QueryCourierNoReadCountResponse __ret);
}
