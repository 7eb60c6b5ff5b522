/*
 * Base for two-way callbacks receiving one UserLoginResponse or a user exception.
 */
package ELNEREN;

public abstract class UserLoginTwowayCallback
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<UserLoginResponse>
{
}
