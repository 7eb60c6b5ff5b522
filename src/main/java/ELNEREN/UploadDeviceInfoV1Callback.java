/*
 * Abstract handler for a two-way call whose reply is one UploadDeviceInfoV1Response.
 */
package ELNEREN;

public abstract class UploadDeviceInfoV1Callback extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1UE<UploadDeviceInfoV1Response>
{
}
