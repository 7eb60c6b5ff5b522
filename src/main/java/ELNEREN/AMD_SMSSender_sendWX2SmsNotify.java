package ELNEREN;

/**
 * AMD callback of SMSSender.sendWX2SmsNotify.
 */
public interface AMD_SMSSender_sendWX2SmsNotify extends Ice.AMDCallback
{
}
