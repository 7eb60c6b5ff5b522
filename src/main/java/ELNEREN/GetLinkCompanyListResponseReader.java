/*
 * Builds a new GetLinkCompanyListResponse and fills it from the stream with its own ice_read.
 */
package ELNEREN;

public final class GetLinkCompanyListResponseReader
{
    public static GetLinkCompanyListResponse read(Ice.InputStream istr)
    {
        GetLinkCompanyListResponse v = new GetLinkCompanyListResponse();
        v.ice_read(istr);
        return v;
    }
}
