/*
 * Box whose value field carries a GetUserApplyCompanyInfoV2Response back from a call.
 */
package ELNEREN;

/*** Holder类来获取输出参数 ****/
final public class GetUserApplyCompanyInfoV2ResponseHolder extends Ice.Holder<GetUserApplyCompanyInfoV2Response>
{
    public GetUserApplyCompanyInfoV2ResponseHolder()
    {
    }
}
