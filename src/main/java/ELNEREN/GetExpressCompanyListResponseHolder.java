/*
 * Out-parameter holder for one GetExpressCompanyListResponse, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class GetExpressCompanyListResponseHolder extends Ice.Holder<GetExpressCompanyListResponse>
{
}
