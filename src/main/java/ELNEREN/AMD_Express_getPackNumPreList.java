package ELNEREN;

/**
 * AMD callback of Express.getPackNumPreList: the servant completes the call through it.
 */
public interface AMD_Express_getPackNumPreList extends Ice.AMDCallback
{
}
