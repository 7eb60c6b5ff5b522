package ELNEREN;

/**
 * AMD callback of SMSSender.delSMSUsrTemplet.
 */
public interface AMD_SMSSender_delSMSUsrTemplet extends Ice.AMDCallback
{
    void ice_response(DelSMSUsrTempletResponse __ret);
}
