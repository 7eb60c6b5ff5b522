package ELNEREN;

/**
 * AMD callback of SMSSender.addSMSTemplet.
 */
public interface AMD_SMSSender_addSMSTemplet extends Ice.AMDCallback
{
}
