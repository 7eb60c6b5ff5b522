/*
 * Adds no members to Ice.AMDCallback, so only its inherited ice_exception is available.
 */
package ELNEREN;

public interface SubUserInfo4ThirdAmdCallback extends Ice.AMDCallback
{
}
