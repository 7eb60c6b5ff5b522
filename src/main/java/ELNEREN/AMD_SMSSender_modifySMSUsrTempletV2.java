package ELNEREN;

/**
 * AMD callback of SMSSender.modifySMSUsrTempletV2.
 */
public interface AMD_SMSSender_modifySMSUsrTempletV2 extends Ice.AMDCallback
{
}
