package ELNEREN;

/**
 * Adds no methods; completion and failure are reported only through Ice.AMDCallback.
 */
public interface CheckUpgradeV2Callback2 extends Ice.AMDCallback
{

}
