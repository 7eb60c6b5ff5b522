/*
 * Abstract client callback taking one GetCompanyResp result or a user exception.
 */
package ELNEREN;

public abstract class GetCompanyRespCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCompanyResp>
{
}
