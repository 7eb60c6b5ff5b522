/*
 * Reads one ExpressPackWorkDetailStatisticsResponse by creating an empty instance and letting its
 * ice_read fill it from istr.
 */
package ELNEREN;

public final class ExpressPackWorkDetailStatisticsHelper
{
    public static ExpressPackWorkDetailStatisticsResponse read(Ice.InputStream istr)
    {
        ExpressPackWorkDetailStatisticsResponse v = new ExpressPackWorkDetailStatisticsResponse();
        v.ice_read(istr);
        return v;
    }
}
