/*
 * Builds a new ExpressPackStatisticsResponse and fills it from the stream through its ice_read
 * method.
 */
package ELNEREN;

public final class ExpressPackStatisticsResponseReader
{
    public static ExpressPackStatisticsResponse
    read(Ice.InputStream __is)
    {
        ExpressPackStatisticsResponse __result = new ExpressPackStatisticsResponse();
        __result.ice_read(__is);
        return __result;
    }
}
