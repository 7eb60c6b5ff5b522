package ELNEREN;

/**
 * AMD callback of SMSSender.querySMSUsrTempletV2.
 */
public interface AMD_SMSSender_querySMSUsrTempletV2 extends Ice.AMDCallback
{
}
