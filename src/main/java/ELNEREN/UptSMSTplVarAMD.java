/*
 * Callback type for uptSMSTplVar_async that only inherits the members of Ice.AMDCallback.
 */
package ELNEREN;

public interface UptSMSTplVarAMD extends Ice.AMDCallback
{
}
