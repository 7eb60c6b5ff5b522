package ELNEREN;

/**
 * AMD callback of SMSSender.modifySMSUsrTempletV4.
 */
public interface AMD_SMSSender_modifySMSUsrTempletV4 extends Ice.AMDCallback
{
}
