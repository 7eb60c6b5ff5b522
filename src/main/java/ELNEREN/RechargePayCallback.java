package ELNEREN;

/**
 * <summary>
 * <c>RechargePayCallback</c> is the callback class for asynchronous invocations that
 * return a <c>RechargePayV1Response</c>.
 * </summary>
 **/
public abstract class RechargePayCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<RechargePayV1Response>
{
}
