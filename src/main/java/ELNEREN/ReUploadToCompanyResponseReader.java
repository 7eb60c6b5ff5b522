/*
 * Builds a fresh ReUploadToCompanyResponse and fills it by unmarshalling from the given Ice input
 * stream.
 */
package ELNEREN;

public final class ReUploadToCompanyResponseReader
{
    public static ReUploadToCompanyResponse read(final Ice.InputStream in)
    {
        ReUploadToCompanyResponse __ret = new ReUploadToCompanyResponse();
        __ret.ice_read(in);
        return __ret;
    }
}
