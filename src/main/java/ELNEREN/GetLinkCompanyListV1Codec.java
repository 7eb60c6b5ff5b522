/*
 * Builds a GetLinkCompanyListV1Response from the stream by filling a new instance through its own
 * ice_read.
 */
package ELNEREN;

public final class GetLinkCompanyListV1Codec
{
    public static GetLinkCompanyListV1Response
    readGetLinkCompanyListV1Response(Ice.InputStream __is)
    {
        GetLinkCompanyListV1Response v = new GetLinkCompanyListV1Response();
        v.ice_read(__is);
        return v;
    }
}
