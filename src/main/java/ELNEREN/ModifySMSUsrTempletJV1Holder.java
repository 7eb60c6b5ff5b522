package ELNEREN;

/**
 * a holder class for {@link ModifySMSUsrTempletJV1Response}.
 **/
public final class ModifySMSUsrTempletJV1Holder extends Ice.Holder<ModifySMSUsrTempletJV1Response>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    ModifySMSUsrTempletJV1Holder()
    {
    }
}
