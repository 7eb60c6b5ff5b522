package ELNEREN;

/**
 * Holds one TakeExpressPackV3Response in a mutable box that starts with no value set.
 */
final public class TakeExpressPackV3Holder extends Ice.Holder<TakeExpressPackV3Response>
{
    public TakeExpressPackV3Holder()
    {
    }
}
