package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSLogV4.
 */
public interface QuerySMSLogV4Callback extends Ice.AMDCallback
{
    void ice_response(QuerySMSLogV4Response __ret);
}
