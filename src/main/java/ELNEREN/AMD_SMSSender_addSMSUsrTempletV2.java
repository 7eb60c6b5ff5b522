package ELNEREN;

/**
 * AMD callback of SMSSender.addSMSUsrTempletV2.
 */
public interface AMD_SMSSender_addSMSUsrTempletV2 extends Ice.AMDCallback
{
}
