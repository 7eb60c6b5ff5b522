package ELNEREN;

/**
 * <summary>
 * <c>UserLoginCallback4</c> is the callback class for asynchronous invocations that
 * return a <c>UserLoginResponse</c>.
 * </summary>
 **/
public abstract class UserLoginCallback4 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<UserLoginResponse>
{
}
