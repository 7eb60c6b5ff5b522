/*
 * Abstract client callback for a two-way call with one GetCompanyListByPosResponse result;
 * subclasses supply the handlers.
 */
package ELNEREN;

public abstract class GetCompanyListByPosCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetCompanyListByPosResponse>
{
}
