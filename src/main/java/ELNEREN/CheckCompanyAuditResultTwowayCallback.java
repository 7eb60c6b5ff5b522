/*
 * Abstract base a caller extends to receive an asynchronous two-way reply carrying one
 * CheckCompanyAuditResultResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class CheckCompanyAuditResultTwowayCallback extends TwowayCallback implements
        TwowayCallbackArg1UE<CheckCompanyAuditResultResponse>
{
}
