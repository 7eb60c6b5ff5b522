/*
 * Out-parameter holder for one GetCompanyResp; this constructor leaves the value unset.
 */
package ELNEREN;

public final class GetCompanyRespHolder extends Ice.Holder<GetCompanyResp>
{
    public
    GetCompanyRespHolder()
    {
    }
}
