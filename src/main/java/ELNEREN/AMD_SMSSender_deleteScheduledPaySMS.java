package ELNEREN;

/**
 * AMD callback of SMSSender.deleteScheduledPaySMS.
 */
public interface AMD_SMSSender_deleteScheduledPaySMS extends Ice.AMDCallback
{
    void ice_response(DeleteScheduledPaySMSResponse __ret);
}
