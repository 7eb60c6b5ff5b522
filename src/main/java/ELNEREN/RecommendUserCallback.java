/*
 * Client-side base for asynchronous two-way calls that yield one RecommendUserResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class RecommendUserCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RecommendUserResponse>
{
}
