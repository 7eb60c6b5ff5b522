package ELNEREN;

/**
 * Callback class used with proxy request.
 **/
public abstract class UploadDeviceInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UploadDeviceInfoResponse>
{
}
