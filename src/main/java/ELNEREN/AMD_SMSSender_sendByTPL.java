package ELNEREN;

/**
 * AMD callback of SMSSender.sendByTPL.
 */
public interface AMD_SMSSender_sendByTPL extends Ice.AMDCallback
{
}
