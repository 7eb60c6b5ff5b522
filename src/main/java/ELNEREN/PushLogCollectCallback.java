/*
 * Abstract client callback for one PushLogCollectResponse result, with no user-exception handler
 * declared.
 */
package ELNEREN;

public abstract class PushLogCollectCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PushLogCollectResponse>
{
}
