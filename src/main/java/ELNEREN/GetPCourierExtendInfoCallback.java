/*
 * Abstract Ice two-way callback base that gets one GetPCourierExtendInfoResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class GetPCourierExtendInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetPCourierExtendInfoResponse>
{
}
