/*
 * Out-parameter holder for one GetLinkCompanyListResponse, kept in Ice.Holder's value field.
 */
package ELNEREN;

public final class GetLinkCompanyListResponseHolder extends Ice.Holder<GetLinkCompanyListResponse>
{
}
