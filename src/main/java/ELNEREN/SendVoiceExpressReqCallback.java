/*
 * Abstract client callback whose one result is a SendVoiceExpressReqResponse; subclasses provide
 * the result and exception handlers.
 */
package ELNEREN;

public abstract class SendVoiceExpressReqCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendVoiceExpressReqResponse>
{
}
