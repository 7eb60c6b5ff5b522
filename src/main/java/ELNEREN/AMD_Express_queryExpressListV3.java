package ELNEREN;

/**
 * AMD callback of Express.queryExpressListV3: the servant completes the call through it.
 */
public interface AMD_Express_queryExpressListV3 extends Ice.AMDCallback
{
}
