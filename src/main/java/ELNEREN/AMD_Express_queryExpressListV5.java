package ELNEREN;

/**
 * AMD callback of Express.queryExpressListV5: the servant completes the call through it.
 */
public interface AMD_Express_queryExpressListV5 extends Ice.AMDCallback
{
}
