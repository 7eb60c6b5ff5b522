/*
 * Abstract twoway invocation callback whose single result is an InitForClientResponse.
 */
package ELNEREN;

public abstract class InitForClientCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<InitForClientResponse>
{
}
