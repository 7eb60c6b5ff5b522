/*
 * Ice Holder for an UploadDeviceInfoV2Response, created with its value unset.
 */
package ELNEREN;

import Ice.Holder;

public final class UploadDeviceInfoV2ResponseHolder extends Holder<UploadDeviceInfoV2Response>
{
    public
    UploadDeviceInfoV2ResponseHolder()
    {
    }
}
