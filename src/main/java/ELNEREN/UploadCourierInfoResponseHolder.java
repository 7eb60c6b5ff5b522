package ELNEREN;

import Ice.Holder;

/**
 * Holder for #UploadCourierInfoResponse.
 **/
public final class UploadCourierInfoResponseHolder extends Holder<UploadCourierInfoResponse>
{
}
