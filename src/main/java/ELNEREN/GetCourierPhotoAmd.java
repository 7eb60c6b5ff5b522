/*
 * Lets a servant complete this dispatch with a CreateQrcodeResponse result.
 */
package ELNEREN;

public interface GetCourierPhotoAmd extends Ice.AMDCallback
{
    void ice_response(CreateQrcodeResponse __ret);
}
