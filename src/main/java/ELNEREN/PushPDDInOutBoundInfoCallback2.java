/*
 * Abstract client callback taking one PushPDDInOutBoundInfoResponse result or a user exception.
 */
package ELNEREN;

public abstract class PushPDDInOutBoundInfoCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<PushPDDInOutBoundInfoResponse>
{
}
