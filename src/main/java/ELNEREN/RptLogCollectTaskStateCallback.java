/*
 * Client-side base for asynchronous two-way calls that yield one RptLogCollectTaskStateResponse or
 * a user exception.
 */
package ELNEREN;

public abstract class RptLogCollectTaskStateCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RptLogCollectTaskStateResponse>
{
}
