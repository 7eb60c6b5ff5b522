/*
 * Abstract client callback taking one SendPAuthCodeResponse result or a user exception.
 */
package ELNEREN;

public abstract class SendPAuthCodeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendPAuthCodeResponse>
{
}
