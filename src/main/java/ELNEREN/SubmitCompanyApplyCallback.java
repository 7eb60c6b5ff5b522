/*
 * Abstract async-call callback base; subclasses receive a SubmitCompanyApplyResponse or an
 * exception.
 */
package ELNEREN;

public abstract class SubmitCompanyApplyCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SubmitCompanyApplyResponse>
{
}
