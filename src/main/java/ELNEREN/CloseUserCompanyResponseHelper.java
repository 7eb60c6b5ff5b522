/*
 * Decodes a CloseUserCompanyResponse from an Ice.InputStream by building an empty instance that
 * reads its own fields.
 */
package ELNEREN;

public final class CloseUserCompanyResponseHelper
{
    public static CloseUserCompanyResponse
    read(Ice.InputStream __is)
    {
        CloseUserCompanyResponse __v = new CloseUserCompanyResponse();
        __v.ice_read(__is);
        return __v;
    }
}
