package ELNEREN;

/**
 * AMD callback of Express.queryExpressListV2: the servant completes the call through it.
 */
public interface AMD_Express_queryExpressListV2 extends Ice.AMDCallback
{
}
