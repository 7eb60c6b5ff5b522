/*
 * Client-side base for asynchronous two-way calls that yield one UserFinishDealOfflineResponse or
 * a user exception.
 */
package ELNEREN;

public abstract class UserFinishDealOfflineCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserFinishDealOfflineResponse>
{
}
