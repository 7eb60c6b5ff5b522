package ELNEREN;

/**
 * AMD callback of SMSSender.delSMSTemplet.
 */
public interface AMD_SMSSender_delSMSTemplet extends Ice.AMDCallback
{
}
