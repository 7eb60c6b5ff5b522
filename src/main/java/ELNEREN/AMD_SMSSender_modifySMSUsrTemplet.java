package ELNEREN;

/**
 * AMD callback of SMSSender.modifySMSUsrTemplet.
 */
public interface AMD_SMSSender_modifySMSUsrTemplet extends Ice.AMDCallback
{
}
