package ELNEREN;

/**
 * AMD callback of Express.queryExpressPackHistory: the servant completes the call through it.
 */
public interface AMD_Express_queryExpressPackHistory extends Ice.AMDCallback
{
}
