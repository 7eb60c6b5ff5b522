/*
 * Client base for async calls, receiving an AcceptAgreementResponse result or an exception.
 */
package ELNEREN;

public abstract class AcceptAgreementResponseCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AcceptAgreementResponse>
{
}
