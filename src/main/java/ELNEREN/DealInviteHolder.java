package ELNEREN;

/**
 * a holder class for {@link DealInviteResponse}.
 **/
public final class DealInviteHolder extends Ice.Holder<DealInviteResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    DealInviteHolder()
    {
    }
}
