/*
 * Abstract async-call callback base; subclasses receive a CompanyNotifyReturnResponse or an
 * exception.
 */
package ELNEREN;

public abstract class CompanyNotifyCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CompanyNotifyReturnResponse>
{
}
