package ELNEREN;

/**
 * Declares no members beyond those inherited from Ice.AMDCallback.
 */
public interface UploadCourierInfoCallback extends Ice.AMDCallback
{
}
