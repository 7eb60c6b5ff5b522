/*
 * Abstract twoway invocation callback whose single result is an
 * ExpressCalleeRecognizeNotifyResponse.
 */
package ELNEREN;

public abstract class ExpressCalleeRecognizeNotifyCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ExpressCalleeRecognizeNotifyResponse>
{
}
