package ELNEREN;

/**
 * Holds one WBEZQuerySMSLOGV1Response in a mutable box that starts with no value set.
 */
final public class WBEZQuerySMSLOGV1Holder extends Ice.Holder<WBEZQuerySMSLOGV1Response>
{
    public WBEZQuerySMSLOGV1Holder()
    {
    }
}
