package ELNEREN;

/**
 * a holder class for {@link ExpressPackAddAndOutResponse}.
 **/
public final class ExpressPackAddAndOutHolder extends Ice.Holder<ExpressPackAddAndOutResponse>
{
    /**
     * Leaves the held value null until something assigns it.
     */
    public
    ExpressPackAddAndOutHolder()
    {
    }
}
