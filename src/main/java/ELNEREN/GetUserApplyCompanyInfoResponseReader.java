/*
 * Builds a new GetUserApplyCompanyInfoResponse and fills it by calling its own ice_read on the
 * given stream.
 */
package ELNEREN;

public final class GetUserApplyCompanyInfoResponseReader
{
    public static GetUserApplyCompanyInfoResponse readGetUserApplyCompanyInfoResponse (Ice.InputStream _is)
    {
        GetUserApplyCompanyInfoResponse _v = new GetUserApplyCompanyInfoResponse();
        _v.ice_read(_is);
        return _v;
    }
    
}
