package ELNEREN;

/**
 * AMD callback of Express.addUserInterceptMailNum: the servant completes the call through it.
 */
public interface AMD_Express_addUserInterceptMailNum extends Ice.AMDCallback
{
}
