package ELNEREN;

/**
 * AMD callback of Express.queryExpressList: the servant completes the call through it.
 */
public interface AMD_Express_queryExpressList extends Ice.AMDCallback
{
}
