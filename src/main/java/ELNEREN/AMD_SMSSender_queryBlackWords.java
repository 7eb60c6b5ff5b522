package ELNEREN;

/**
 * AMD callback of SMSSender.queryBlackWords.
 */
public interface AMD_SMSSender_queryBlackWords extends Ice.AMDCallback
{
}
