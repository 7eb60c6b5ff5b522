package ELNEREN;

/**
 * AMD callback of Express.queryCalleeByMailNum: the servant completes the call through it.
 */
public interface AMD_Express_queryCalleeByMailNum extends Ice.AMDCallback
{
}
