/*
 * Abstract callback for asynchronous calls yielding one GetKDYPCourierInfoResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class GetKDYPCourierInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetKDYPCourierInfoResponse>
{
}
