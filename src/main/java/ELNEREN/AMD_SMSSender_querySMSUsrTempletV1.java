package ELNEREN;

/**
 * AMD callback of SMSSender.querySMSUsrTempletV1.
 */
public interface AMD_SMSSender_querySMSUsrTempletV1 extends Ice.AMDCallback
{
}
