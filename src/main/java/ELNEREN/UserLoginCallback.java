/*
 * Client-side base for asynchronous two-way calls that yield one UserLoginResponse or a user
 * exception.
 */
package ELNEREN;

public abstract class UserLoginCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserLoginResponse>
{
}
