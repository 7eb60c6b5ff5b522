/*
 * Client-side base for asynchronous two-way calls that yield one GetPCourierSubAccountListResponse
 * or a user exception.
 */
package ELNEREN;

public abstract class GetPCourierSubAccountListCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetPCourierSubAccountListResponse>
{
}
