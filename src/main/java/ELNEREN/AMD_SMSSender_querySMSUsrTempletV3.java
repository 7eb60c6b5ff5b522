package ELNEREN;

/**
 * AMD callback of SMSSender.querySMSUsrTempletV3.
 */
public interface AMD_SMSSender_querySMSUsrTempletV3 extends Ice.AMDCallback
{
}
