/*
 * Reads a GetConfigValueV1Response by creating an empty instance that fills itself from the
 * stream.
 */
package ELNEREN;

public final class GetConfigValueV1ResponseHelper
{
    public static GetConfigValueV1Response
    read(Ice.InputStream __in)
    {
        GetConfigValueV1Response __v = new GetConfigValueV1Response();
        __v.ice_read(__in);
        return __v;
    }
}
