/*
 * Holds one ExpressPackStatisticsResponse in the value field inherited from Ice.Holder.
 */
package ELNEREN;

public final class ExpressPackStatisticsResponseHolder extends Ice.Holder<ExpressPackStatisticsResponse>
{
    public 
    ExpressPackStatisticsResponseHolder()
    {
    }
}
