package ELNEREN;

/**
 * AMD callback of SMSSender.expressShareSms.
 */
public interface AMD_SMSSender_expressShareSms extends Ice.AMDCallback
{
    void ice_response(ExpressShareSmsResponse __ret);
}
