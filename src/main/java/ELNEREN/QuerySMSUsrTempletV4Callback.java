package ELNEREN;

/**
 * AMD callback of SMSSenderJ.querySMSUsrTempletV4.
 */
public interface QuerySMSUsrTempletV4Callback extends Ice.AMDCallback
{
    void ice_response(QuerySMSUsrTempletV4JResponse __ret);
}
