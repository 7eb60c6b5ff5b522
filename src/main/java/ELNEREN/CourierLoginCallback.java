package ELNEREN;

/**
 * <summary>
 * <c>CourierLoginCallback</c> is the callback class for asynchronous invocations that
 * return a <c>CourierLoginResponse</c>.
 * </summary>
 **/
public abstract class CourierLoginCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<CourierLoginResponse>
{
}
