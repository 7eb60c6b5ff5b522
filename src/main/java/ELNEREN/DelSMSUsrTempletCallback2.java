package ELNEREN;

/**
 * AMD callback of SMSSenderJ.delSMSUsrTemplet.
 */
public interface DelSMSUsrTempletCallback2 extends Ice.AMDCallback
{
    void ice_response(DelSMSUsrTempletJResponse __ret);
}
