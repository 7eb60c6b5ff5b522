package ELNEREN;

/**
 * AMD callback of SMSSender.queryPackNumV1.
 */
public interface AMD_SMSSender_queryPackNumV1 extends Ice.AMDCallback
{
}
