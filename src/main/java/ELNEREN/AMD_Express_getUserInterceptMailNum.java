package ELNEREN;

/**
 * AMD callback of Express.getUserInterceptMailNum: the servant completes the call through it.
 */
public interface AMD_Express_getUserInterceptMailNum extends Ice.AMDCallback
{
}
