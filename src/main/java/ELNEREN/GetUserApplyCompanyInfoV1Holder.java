/*
 * Holds one GetUserApplyCompanyInfoV1Response so a call can fill it as an out parameter.
 */
package ELNEREN;

public final class GetUserApplyCompanyInfoV1Holder extends Ice.Holder<GetUserApplyCompanyInfoV1Response>
{
    public
    GetUserApplyCompanyInfoV1Holder()
    {
    }
}
