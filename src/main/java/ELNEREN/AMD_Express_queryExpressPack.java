package ELNEREN;

/**
 * AMD callback of Express.queryExpressPack: the servant completes the call through it.
 */
public interface AMD_Express_queryExpressPack extends Ice.AMDCallback
{
}
