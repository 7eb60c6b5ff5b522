/*
 * Abstract two-way callback base for one GetEZCompanyListResponse result or a user exception.
 */
package ELNEREN;

public abstract class GetEZCompanyListTwowayCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetEZCompanyListResponse>
{
}
