/*
 * Decodes a SubmitCompanyInfoV1Response from an Ice.InputStream by building an empty instance that
 * reads its own fields.
 */
package ELNEREN;

public final class SubmitCompanyInfoV1ResponseHelper
{
    public static SubmitCompanyInfoV1Response
    read(Ice.InputStream __is)
    {
        SubmitCompanyInfoV1Response __v = new SubmitCompanyInfoV1Response();
        __v.ice_read(__is);
        return __v;
    }
}
