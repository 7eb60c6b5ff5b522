/*
 * Typed callback for a two-way call that yields one SubmitCompanyInfoResponse and can report user
 * exceptions.
 */
package ELNEREN;

public abstract class SubmitCompanyInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ELNEREN.SubmitCompanyInfoResponse>
{
}
