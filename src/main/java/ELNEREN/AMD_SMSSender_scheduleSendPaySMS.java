package ELNEREN;

/**
 * AMD callback of SMSSender.scheduleSendPaySMS.
 */
public interface AMD_SMSSender_scheduleSendPaySMS extends Ice.AMDCallback
{
    void ice_response(ScheduleSendPaySMSResponse __ret);
}
