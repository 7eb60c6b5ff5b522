package ELNEREN;

/**
 * AMD callback of SMSSenderJ.syncSMSUsrTempletV3.
 */
public interface SyncSMSUsrTempletV3Callback2 extends Ice.AMDCallback
{
    void ice_response(SyncSMSUsrTempletV3Response __ret);
}
