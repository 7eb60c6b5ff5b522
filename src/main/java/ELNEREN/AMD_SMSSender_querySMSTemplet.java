package ELNEREN;

/**
 * AMD callback of SMSSender.querySMSTemplet.
 */
public interface AMD_SMSSender_querySMSTemplet extends Ice.AMDCallback
{
}
