/*
 * Client base for async calls, receiving a GetVerificationTipsResponse result or an exception.
 */
package ELNEREN;

public abstract class GetVerificationTipsResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetVerificationTipsResponse>
{
}
