/*
 * Abstract base a caller extends to receive an asynchronous two-way reply carrying one
 * GetLastUserApplyCompanyInfoV3Response.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class GetLastUserApplyCompanyInfoTwowayCallback extends TwowayCallback implements
        TwowayCallbackArg1UE<GetLastUserApplyCompanyInfoV3Response>
{
}
