/*
 * Abstract async-call callback base; subclasses receive a GetExpressInfoResponse or an exception.
 */
package ELNEREN;

public abstract class GetExpressInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetExpressInfoResponse>
{
}
