package ELNEREN;

/**
 * a holder class for {@link GetLastUserApplyCompanyInfoV2Response}.
 **/
public final class GetLastUserApplyCompanyInfoV2Holder extends Ice.Holder<GetLastUserApplyCompanyInfoV2Response>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    GetLastUserApplyCompanyInfoV2Holder()
    {
    }
}
