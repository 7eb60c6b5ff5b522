package ELNEREN;

import Ice.Holder;

/**
 *
 提交企业的审核内容的对象
 **/
public final class ModifyCompanyApplyInfoResponseHolder extends Holder<ModifyCompanyApplyInfoResponse>
{
}
