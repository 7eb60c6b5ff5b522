/*
 * Unmarshals a response by creating an empty ExpressPackDetailStatisticsResponse, letting its
 * ice_read fill it from the stream, and returning it.
 */
package ELNEREN;

import Ice.InputStream;

public final class ExpressPackDetailStatisticsResponseReader {
    public static ExpressPackDetailStatisticsResponse readExpressPackDetailStatisticsResponse(InputStream is) {
        ExpressPackDetailStatisticsResponse __v = new ExpressPackDetailStatisticsResponse();
        __v.ice_read(is);
        return __v;
    }
}
