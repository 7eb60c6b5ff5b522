package ELNEREN;

/**
 * Marker interface that adds nothing to Ice.AMDCallback.
 */
public interface UserAccountInitV1AmdCallback extends Ice.AMDCallback
{
}
