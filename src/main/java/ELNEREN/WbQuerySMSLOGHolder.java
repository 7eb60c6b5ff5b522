package ELNEREN;

/**
 * Holder class for <code>WbQuerySMSLOGResponse</code>.
 **/
public final class WbQuerySMSLOGHolder extends Ice.Holder<WbQuerySMSLOGResponse>
{
    /**
     * Leaves the held value unset until the call fills it.
     */
    public
    WbQuerySMSLOGHolder()
    {
    }
}
