/*
 * Reads a SubmitQrcodeApplicationResponse from an Ice.InputStream by building an empty instance
 * and calling its ice_read on the stream.
 */
package ELNEREN;

public final class SubmitQrcodeApplicationHelper
{
    public static SubmitQrcodeApplicationResponse
    read(Ice.InputStream is)
    {
        SubmitQrcodeApplicationResponse v = new SubmitQrcodeApplicationResponse();
        v.ice_read(is);
        return v;
    }
}
