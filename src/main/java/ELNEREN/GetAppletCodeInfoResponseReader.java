/*
 * Creates a GetAppletCodeInfoResponse and fills it from the given stream through ice_read.
 */
package ELNEREN;

public final class GetAppletCodeInfoResponseReader
{
    public static GetAppletCodeInfoResponse
    read(Ice.InputStream __is)
    {
        GetAppletCodeInfoResponse __result = new GetAppletCodeInfoResponse();
        __result.ice_read(__is);
        return __result;
    }
}
