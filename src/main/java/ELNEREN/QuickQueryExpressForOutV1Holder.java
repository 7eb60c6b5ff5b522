package ELNEREN;

/**
 * Holds one QuickQueryExpressForOutV1Response in a mutable box that starts with no value set.
 */
final public class QuickQueryExpressForOutV1Holder extends Ice.Holder<QuickQueryExpressForOutV1Response>
{
    public QuickQueryExpressForOutV1Holder()
    {
    }
}
