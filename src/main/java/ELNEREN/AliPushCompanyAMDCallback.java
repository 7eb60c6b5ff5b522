/*
 * Dispatch callback that adds nothing, so only the inherited Ice.AMDCallback methods, such as
 * ice_exception, complete it.
 */
package ELNEREN;

public interface AliPushCompanyAMDCallback extends Ice.AMDCallback
{
}
