/*
 * An asynchronous callback type that adds no members, so it offers only the inherited
 * ice_exception.
 */
package ELNEREN;

public interface TakeExpressManagerV2AsyncCallback extends Ice.AMDCallback
{
}
