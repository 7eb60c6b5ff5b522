/*
 * Abstract base for a twoway call's typed callback; subclasses handle one
 * GetLinkCompanyListResponse result and the exceptions.
 */
package ELNEREN;

public abstract class GetLinkCompanyListTwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetLinkCompanyListResponse>
{
}
