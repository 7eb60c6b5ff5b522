/*
 * Abstract callback for asynchronous calls yielding one GetLastUserApplyCompanyInfoV2Response or a
 * user exception.
 */
package ELNEREN;

public abstract class GetLastUserApplyCompanyInfoV2Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetLastUserApplyCompanyInfoV2Response>
{
}
