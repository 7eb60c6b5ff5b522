package ELNEREN;

/**
 * Declares no members beyond those inherited from Ice.AMDCallback.
 */
public interface CalleeInfoCallback extends Ice.AMDCallback
{
}
