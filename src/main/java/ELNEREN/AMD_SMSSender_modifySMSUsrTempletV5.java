package ELNEREN;

/**
 * AMD callback of SMSSender.modifySMSUsrTempletV5.
 */
public interface AMD_SMSSender_modifySMSUsrTempletV5 extends Ice.AMDCallback
{
}
