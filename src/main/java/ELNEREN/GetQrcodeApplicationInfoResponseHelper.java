/*
 * Reads a GetQrcodeApplicationInfoResponse by creating an empty instance and having it read itself
 * from the stream.
 */
package ELNEREN;

public final class GetQrcodeApplicationInfoResponseHelper
{
    public static GetQrcodeApplicationInfoResponse
    read(Ice.InputStream __in)
    {
        GetQrcodeApplicationInfoResponse __v = new GetQrcodeApplicationInfoResponse();
        __v.ice_read(__in);
        return __v;
    }
}
