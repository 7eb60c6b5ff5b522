/*
 * end_wbQuerySMSLOG hands back its reply through this holder; the no-argument constructor leaves
 * value null.
 */
package ELNEREN;

/**
 * Holder class for <code>WbQuerySMSLOGResponse</code>.
 **/
public final class WbQuerySMSLOGResponseHolder extends Ice.Holder<WbQuerySMSLOGResponse>
{
    public
    WbQuerySMSLOGResponseHolder()
    {
    }
}
