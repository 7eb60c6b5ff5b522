/*
 * Client callback base for a two-way call returning VerifyAuthDeviceInfoResponse.
 */
package ELNEREN;

public abstract class VerifyAuthDeviceInfoResultCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<VerifyAuthDeviceInfoResponse>
{
}
