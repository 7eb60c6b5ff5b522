/*
 * Creates a GetSpreadChannelInfoV1Response and fills it from the given stream through its ice_read
 * method.
 */
package ELNEREN;

public final class GetSpreadChannelInfoV1ResponseReader
{
    public static GetSpreadChannelInfoV1Response
    read(Ice.InputStream __is)
    {
        GetSpreadChannelInfoV1Response __result = new GetSpreadChannelInfoV1Response();
        __result.ice_read(__is);
        return __result;
    }
}
