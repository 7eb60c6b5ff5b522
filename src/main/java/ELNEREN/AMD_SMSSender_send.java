package ELNEREN;

/**
 * AMD callback of SMSSender.send.
 */
public interface AMD_SMSSender_send extends Ice.AMDCallback
{
}
