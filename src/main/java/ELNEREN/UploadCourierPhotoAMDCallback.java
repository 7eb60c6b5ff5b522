package ELNEREN;

/**
 * Declares no reply method of its own; only the inherited ice_exception applies.
 */
public interface UploadCourierPhotoAMDCallback extends Ice.AMDCallback
{
}
