package ELNEREN;

/**
 * AMD callback of Express.queryExpress4OutOtherPack: the servant completes the call through it.
 */
public interface AMD_Express_queryExpress4OutOtherPack extends Ice.AMDCallback
{
}
