/*
 * Abstract Ice two-way callback base that gets one UserCancelCompeteResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class UserCancelCompeteCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserCancelCompeteResponse>
{
}
