package ELNEREN;

/**
 * AMD callback of SMSSender.syncSMSUsrTempletV1.
 */
public interface AMD_SMSSender_syncSMSUsrTempletV1 extends Ice.AMDCallback
{
}
