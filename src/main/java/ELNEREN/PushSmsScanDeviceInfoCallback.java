package ELNEREN;

/**
 * Callback class used with proxy request.
 **/
public abstract class PushSmsScanDeviceInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PushSmsScanDeviceInfoResponse>
{
}
