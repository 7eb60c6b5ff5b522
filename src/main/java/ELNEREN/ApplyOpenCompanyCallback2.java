/*
 * Abstract two-way callback base that receives one ApplyOpenCompanyResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class ApplyOpenCompanyCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ApplyOpenCompanyResponse>
{
}
