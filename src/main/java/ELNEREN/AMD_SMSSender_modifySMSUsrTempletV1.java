package ELNEREN;

/**
 * AMD callback of SMSSender.modifySMSUsrTempletV1.
 */
public interface AMD_SMSSender_modifySMSUsrTempletV1 extends Ice.AMDCallback
{
}
