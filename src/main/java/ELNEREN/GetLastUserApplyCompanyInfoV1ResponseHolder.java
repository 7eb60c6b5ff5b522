package ELNEREN;

import Ice.Holder;

/**
 *
 * 企业的申请用户的结果
 **/
public final class GetLastUserApplyCompanyInfoV1ResponseHolder extends Holder<GetLastUserApplyCompanyInfoV1Response>
{
}
