package ELNEREN;

/**
 * AMD callback of SMSSender.queryPhoneNumPool.
 */
public interface AMD_SMSSender_queryPhoneNumPool extends Ice.AMDCallback
{
}
