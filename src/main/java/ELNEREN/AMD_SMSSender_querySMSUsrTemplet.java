package ELNEREN;

/**
 * AMD callback of SMSSender.querySMSUsrTemplet.
 */
public interface AMD_SMSSender_querySMSUsrTemplet extends Ice.AMDCallback
{
}
