package ELNEREN;

/**
 * Callback marker for ExpressStatistics dispatch; it adds no methods of its own.
 */
public interface ExpressStatisticsCallback extends Ice.AMDCallback
{
}
