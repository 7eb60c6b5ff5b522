/*
 * Out-parameter holder whose inherited value field carries a GetEZUserCompanyListResponse.
 */
package ELNEREN;

public final class GetEZUserCompanyListResponseHolder extends Ice.Holder<GetEZUserCompanyListResponse>
{
}
