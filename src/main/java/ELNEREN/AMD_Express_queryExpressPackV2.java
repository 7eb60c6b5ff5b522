package ELNEREN;

/**
 * AMD callback of Express.queryExpressPackV2: the servant completes the call through it.
 */
public interface AMD_Express_queryExpressPackV2 extends Ice.AMDCallback
{
}
