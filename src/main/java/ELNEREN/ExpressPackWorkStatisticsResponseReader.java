package ELNEREN;

/**
 * The Reader class for an object of type ExpressPackWorkStatisticsResponse.
 **/
public final class ExpressPackWorkStatisticsResponseReader {
    /**
     * This creates a new ExpressPackWorkStatisticsResponse and fills it from the stream.
     */
    public static ExpressPackWorkStatisticsResponse read(final Ice.InputStream is) {
        final ExpressPackWorkStatisticsResponse val = new ExpressPackWorkStatisticsResponse();
        val.ice_read(is);
        return val;
    }
}
