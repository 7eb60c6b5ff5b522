package ELNEREN;

/**
 * Declares no members beyond those inherited from Ice.AMDCallback.
 */
public interface CheckUpgradeV1Callback extends Ice.AMDCallback
{
}
