/*
 * Adds no response method of its own beyond Ice.AMDCallback.
 */
package ELNEREN;

public interface SyncCustomerInfoV1Amd extends Ice.AMDCallback
{
}
