/*
 * Wraps a QuickQueryExpressPackV4Response in the inherited value field for use as an out
 * parameter.
 */
package ELNEREN;

/**
 * Holder class for <code>QuickQueryExpressPackV4Response</code>.
 **/
public final class QuickQueryExpressPackV4Holder extends Ice.Holder<QuickQueryExpressPackV4Response>
{
    public
    QuickQueryExpressPackV4Holder()
    {
    }
}
