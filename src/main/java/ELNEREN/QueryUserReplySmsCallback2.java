package ELNEREN;

/**
 * AMD callback of SMSSenderJ.queryUserReplySms.
 */
public interface QueryUserReplySmsCallback2 extends Ice.AMDCallback
{
    void ice_response(QueryUserReplySmsResponse __ret);
}
