package ELNEREN;

/**
 * a holder class for {@link OverrideModifyCustomerResponse}.
 **/
public final class OverrideModifyCustomerResponseHolder extends Ice.Holder<OverrideModifyCustomerResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    OverrideModifyCustomerResponseHolder()
    {
    }
}
