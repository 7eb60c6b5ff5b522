/*
 * Abstract two-way callback taking one SendExpressReqResponse result or a user exception.
 */
package ELNEREN;

public abstract class SendExpressReqCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendExpressReqResponse>
{
}
