/*
 * Callback base for a GetEZUserCompanyListResponse result or a user exception.
 */
package ELNEREN;

public abstract class GetEZUserCompanyListCallback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<GetEZUserCompanyListResponse>
{
}
