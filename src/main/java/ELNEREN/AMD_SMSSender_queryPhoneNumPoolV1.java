package ELNEREN;

/**
 * AMD callback of SMSSender.queryPhoneNumPoolV1.
 */
public interface AMD_SMSSender_queryPhoneNumPoolV1 extends Ice.AMDCallback
{
}
