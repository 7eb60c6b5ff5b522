package ELNEREN;

/**
 * AMD callback of SMSSender.modifySMSUsrTempletV3.
 */
public interface AMD_SMSSender_modifySMSUsrTempletV3 extends Ice.AMDCallback
{
}
