package ELNEREN;

/**
 * a holder class for {@link CountExpressPackStatusResponse}.
 **/
public final class CountExpressPackStatusHolder extends Ice.Holder<CountExpressPackStatusResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    CountExpressPackStatusHolder()
    {
    }
}
