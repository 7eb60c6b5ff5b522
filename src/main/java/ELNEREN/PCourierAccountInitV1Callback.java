package ELNEREN;

/**
 * Declares no members beyond those inherited from Ice.AMDCallback.
 */
public interface PCourierAccountInitV1Callback extends Ice.AMDCallback
{
}
