package ELNEREN;

/**
 * AMD callback of SMSSender.sendAuthCode.
 */
public interface AMD_SMSSender_sendAuthCode extends Ice.AMDCallback
{
}
