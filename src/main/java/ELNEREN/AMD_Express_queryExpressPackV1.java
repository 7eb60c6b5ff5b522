package ELNEREN;

/**
 * AMD callback of Express.queryExpressPackV1: the servant completes the call through it.
 */
public interface AMD_Express_queryExpressPackV1 extends Ice.AMDCallback
{
}
