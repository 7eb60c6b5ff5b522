/*
 * Abstract base for async callbacks receiving a GetDownPackInfoResponse or a user exception.
 */
package ELNEREN;

public abstract class GetDownPackInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetDownPackInfoResponse>
{
}
