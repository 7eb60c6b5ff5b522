/*
 * Client-side base for asynchronous two-way calls that yield one GetEQueryConfigResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class GetEQueryConfigCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetEQueryConfigResponse>
{
}
