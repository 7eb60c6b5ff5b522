package ELNEREN;

/**
 * AMD callback of SMSSender.cancelScheduledPaySMS.
 */
public interface AMD_SMSSender_cancelScheduledPaySMS extends Ice.AMDCallback
{
    void ice_response(CancelScheduledPaySMSResponse __ret);
}
