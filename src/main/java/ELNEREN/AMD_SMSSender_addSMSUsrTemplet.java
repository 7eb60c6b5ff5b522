package ELNEREN;

/**
 * AMD callback of SMSSender.addSMSUsrTemplet.
 */
public interface AMD_SMSSender_addSMSUsrTemplet extends Ice.AMDCallback
{
}
