/*
 * Reads one RemoveRedSpotResponse from a stream by creating an instance and letting it decode its
 * own fields.
 */
package ELNEREN;

public final class RemoveRedSpotResponseHelper
{
    public static RemoveRedSpotResponse
    read(Ice.InputStream in)
    {
        RemoveRedSpotResponse r = new RemoveRedSpotResponse();
        r.ice_read(in);
        return r;
    }
}
