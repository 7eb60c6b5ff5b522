/*
 * Abstract client callback taking one UploadDeviceInfoV2Response result or a user exception.
 */
package ELNEREN;

public abstract class UploadDeviceInfoV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UploadDeviceInfoV2Response>
{
}
