/*
 * Declares no reply method, so only the inherited ice_exception is reachable through this type.
 */
package ELNEREN;

public interface TakeExpressManagerAMDCallback extends Ice.AMDCallback
{
}
