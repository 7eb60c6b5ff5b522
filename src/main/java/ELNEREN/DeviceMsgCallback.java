/*
 * Client-side base for asynchronous two-way calls that yield one DeviceMsgResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class DeviceMsgCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DeviceMsgResponse>
{
}
