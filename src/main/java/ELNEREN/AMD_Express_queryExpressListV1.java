package ELNEREN;

/**
 * AMD callback of Express.queryExpressListV1: the servant completes the call through it.
 */
public interface AMD_Express_queryExpressListV1 extends Ice.AMDCallback
{
}
