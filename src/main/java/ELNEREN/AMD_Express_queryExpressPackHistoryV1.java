package ELNEREN;

/**
 * AMD callback of Express.queryExpressPackHistoryV1: the servant completes the call through it.
 */
public interface AMD_Express_queryExpressPackHistoryV1 extends Ice.AMDCallback
{
}
