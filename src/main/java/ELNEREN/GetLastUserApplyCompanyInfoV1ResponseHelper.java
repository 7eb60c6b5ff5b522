/*
 * Decodes a GetLastUserApplyCompanyInfoV1Response from an Ice input stream into a newly created
 * instance that reads its own fields.
 */
package ELNEREN;

public final class GetLastUserApplyCompanyInfoV1ResponseHelper
{
    public static GetLastUserApplyCompanyInfoV1Response
    read(Ice.InputStream __in)
    {
        GetLastUserApplyCompanyInfoV1Response __v = new GetLastUserApplyCompanyInfoV1Response();
        __v.ice_read(__in);
        return __v;
    }
}
