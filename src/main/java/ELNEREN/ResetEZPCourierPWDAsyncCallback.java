/*
 * Lets a servant deliver its SyncSendPaySMSRspResponse reply later through ice_response.
 */
package ELNEREN;

public interface ResetEZPCourierPWDAsyncCallback extends Ice.AMDCallback
{
    void ice_response(SyncSendPaySMSRspResponse __ret);
}
