/*
 * Abstract async-call callback base; subclasses receive a GetCompanyDepartureReasonResponse or an
 * exception.
 */
package ELNEREN;

public abstract class GetCompanyDepartureReasonCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCompanyDepartureReasonResponse>
{
}
