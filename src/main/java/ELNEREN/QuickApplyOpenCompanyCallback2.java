/*
 * Abstract client callback taking one QuickApplyOpenCompanyResponse result or a user exception.
 */
package ELNEREN;

public abstract class QuickApplyOpenCompanyCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickApplyOpenCompanyResponse>
{
}
