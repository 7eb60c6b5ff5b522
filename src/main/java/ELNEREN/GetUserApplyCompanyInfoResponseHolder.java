/*
 * Out-parameter holder for one GetUserApplyCompanyInfoResponse; this constructor leaves the value
 * unset.
 */
package ELNEREN;

public final class GetUserApplyCompanyInfoResponseHolder extends Ice.Holder<GetUserApplyCompanyInfoResponse>
{
    public
    GetUserApplyCompanyInfoResponseHolder()
    {
    }
}
