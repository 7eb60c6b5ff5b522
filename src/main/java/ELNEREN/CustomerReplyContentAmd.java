package ELNEREN;

/**
 * Lets a servant complete this dispatch with an UploadCourierInfoResponse result.
 */
public interface CustomerReplyContentAmd extends Ice.AMDCallback
{
    void ice_response(UploadCourierInfoResponse __ret);
}
