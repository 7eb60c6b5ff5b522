package ELNEREN;

/**
 * a holder class for {@link ModifyCompanyApplyInfoV1Response}.
 **/
public final class ModifyCompanyApplyInfoV1Holder extends Ice.Holder<ModifyCompanyApplyInfoV1Response>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    ModifyCompanyApplyInfoV1Holder()
    {
    }
}
