package ELNEREN;

/**
 * a holder class for {@link GetSmsLogSessionInfoResponse}.
 **/
public final class GetSmsLogSessionInfoResponseHolder extends Ice.Holder<GetSmsLogSessionInfoResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    GetSmsLogSessionInfoResponseHolder()
    {
    }
}
