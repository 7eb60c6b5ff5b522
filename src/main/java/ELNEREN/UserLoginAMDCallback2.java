package ELNEREN;

/**
 * Asynchronous dispatch callback for this operation; it adds no methods.
 */
public interface UserLoginAMDCallback2 extends Ice.AMDCallback
{
}
