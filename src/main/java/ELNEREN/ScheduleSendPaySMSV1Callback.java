package ELNEREN;

/**
 * AMD callback of SMSSenderJ.scheduleSendPaySMSV1.
 */
public interface ScheduleSendPaySMSV1Callback extends Ice.AMDCallback
{
    void ice_response(ScheduleSendPaySMSJV1Response __ret);
}
