package ELNEREN;

/**
 * a holder class for {@link OverrideModifyCustomerResponse}.
 **/
public final class OverrideModifyCustomerHolder extends Ice.Holder<OverrideModifyCustomerResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    OverrideModifyCustomerHolder()
    {
    }
}
