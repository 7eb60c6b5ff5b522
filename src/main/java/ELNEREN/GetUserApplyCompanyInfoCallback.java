/*
 * Abstract async-call callback base; subclasses receive a GetUserApplyCompanyInfoResponse or an
 * exception.
 */
package ELNEREN;

public abstract class GetUserApplyCompanyInfoCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserApplyCompanyInfoResponse>
{
}
