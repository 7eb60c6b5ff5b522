package ELNEREN;

/**
 * AMD callback of Express.queryExpressListV4: the servant completes the call through it.
 */
public interface AMD_Express_queryExpressListV4 extends Ice.AMDCallback
{
}
