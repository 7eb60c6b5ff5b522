package ELNEREN;

/**
 * Server-side reply handle for an asynchronous UserLogin dispatch.
 */
public interface UserLoginAMDCallback extends Ice.AMDCallback
{
}
