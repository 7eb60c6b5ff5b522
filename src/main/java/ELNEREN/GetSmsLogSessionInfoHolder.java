package ELNEREN;

/**
 * a holder class for {@link GetSmsLogSessionInfoResponse}.
 **/
public final class GetSmsLogSessionInfoHolder extends Ice.Holder<GetSmsLogSessionInfoResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    GetSmsLogSessionInfoHolder()
    {
    }
}
