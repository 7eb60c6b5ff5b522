/*
 * Reads one GetMAQrcodeApplicationInfoResponse by creating an empty instance and letting its
 * ice_read fill it from the stream.
 */
package ELNEREN;

public final class GetMAQrcodeApplicationInfoHelper
{
    public static GetMAQrcodeApplicationInfoResponse
    read(Ice.InputStream istr)
    {
        GetMAQrcodeApplicationInfoResponse v = new GetMAQrcodeApplicationInfoResponse();
        v.ice_read(istr);
        return v;
    }
}
