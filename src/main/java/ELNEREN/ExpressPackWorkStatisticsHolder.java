package ELNEREN;

/**
 * Holds one ExpressPackWorkStatisticsResponse in a mutable box that starts with no value set.
 */
final public class ExpressPackWorkStatisticsHolder extends Ice.Holder<ExpressPackWorkStatisticsResponse>
{
    public ExpressPackWorkStatisticsHolder()
    {
    }
}
