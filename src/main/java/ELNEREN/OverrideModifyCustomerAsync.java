/*
 * Callback for a reply sent after dispatch returns; it adds no methods to Ice.AMDCallback.
 */
package ELNEREN;

public abstract interface OverrideModifyCustomerAsync extends Ice.AMDCallback
{
}
