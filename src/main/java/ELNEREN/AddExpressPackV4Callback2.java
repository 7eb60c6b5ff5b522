package ELNEREN;

/**
 * <summary>
 * <c>AddExpressPackV4Callback2</c> is the callback class for asynchronous invocations that
 * return an <c>AddExpressPackV4Response</c>.
 * </summary>
 **/
public abstract class AddExpressPackV4Callback2 extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<AddExpressPackV4Response>
{
}
