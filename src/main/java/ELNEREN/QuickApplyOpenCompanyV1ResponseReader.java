/*
 * Builds a new QuickApplyOpenCompanyV1Response and fills it from the stream through its ice_read.
 */
package ELNEREN;

public final class QuickApplyOpenCompanyV1ResponseReader
{
    public static QuickApplyOpenCompanyV1Response 
    readQuickApplyOpenCompanyV1Response(Ice.InputStream istr)
    {
        QuickApplyOpenCompanyV1Response v = new QuickApplyOpenCompanyV1Response();
        v.ice_read(istr);
        return v;
    }
}
