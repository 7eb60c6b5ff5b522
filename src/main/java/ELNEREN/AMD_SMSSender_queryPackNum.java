package ELNEREN;

/**
 * AMD callback of SMSSender.queryPackNum.
 */
public interface AMD_SMSSender_queryPackNum extends Ice.AMDCallback
{
}
