/*
 * Abstract client callback taking one UploadCourierPhotoResponse result or a user exception.
 */
package ELNEREN;

public abstract class UploadCourierPhotoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UploadCourierPhotoResponse>
{
}
