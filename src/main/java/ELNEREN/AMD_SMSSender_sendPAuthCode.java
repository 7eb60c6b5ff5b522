package ELNEREN;

/**
 * AMD callback of SMSSender.sendPAuthCode.
 */
public interface AMD_SMSSender_sendPAuthCode extends Ice.AMDCallback
{
}
