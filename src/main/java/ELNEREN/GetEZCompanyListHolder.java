package ELNEREN;

/**
 * a holder class for {@link GetEZCompanyListResponse}.
 **/
public final class GetEZCompanyListHolder extends Ice.Holder<GetEZCompanyListResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    GetEZCompanyListHolder()
    {
    }
}
