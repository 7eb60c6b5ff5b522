package ELNEREN;

/**
 * AMD callback of Express.deleteUserInterceptMailNum: the servant completes the call through it.
 */
public interface AMD_Express_deleteUserInterceptMailNum extends Ice.AMDCallback
{
}
