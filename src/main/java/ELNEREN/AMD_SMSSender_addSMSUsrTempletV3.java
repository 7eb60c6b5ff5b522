package ELNEREN;

/**
 * AMD callback of SMSSender.addSMSUsrTempletV3.
 */
public interface AMD_SMSSender_addSMSUsrTempletV3 extends Ice.AMDCallback
{
}
