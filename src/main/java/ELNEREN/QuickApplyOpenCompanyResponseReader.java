/*
 * Creates an empty QuickApplyOpenCompanyResponse and fills it from the given stream with ice_read.
 */
package ELNEREN;

public final class QuickApplyOpenCompanyResponseReader
{
    public static QuickApplyOpenCompanyResponse
    read(Ice.InputStream __is)
    {
        QuickApplyOpenCompanyResponse __v = new QuickApplyOpenCompanyResponse();
        __v.ice_read(__is);
        return __v;
    }
}
