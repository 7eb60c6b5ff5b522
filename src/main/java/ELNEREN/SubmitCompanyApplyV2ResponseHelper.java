/*
 * Decodes one SubmitCompanyApplyV2Response by creating an empty instance and letting ice_read fill
 * it from the stream.
 */
package ELNEREN;

public final class SubmitCompanyApplyV2ResponseHelper
{
    public static SubmitCompanyApplyV2Response
    read(Ice.InputStream __is)
    {
        SubmitCompanyApplyV2Response __v = new SubmitCompanyApplyV2Response();
        __v.ice_read(__is);
        return __v;
    }
}
