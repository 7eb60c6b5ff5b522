package ELNEREN;

/**
 * AMD callback of SMSSender.addSMSUsrTempletV1.
 */
public interface AMD_SMSSender_addSMSUsrTempletV1 extends Ice.AMDCallback
{
}
