package ELNEREN;

import Ice.Holder;

/**
 *
 * ApplyCompanyAuditResponse的可变帮助类
 *
 **/
public final class ApplyCompanyAuditResponseHolder extends Holder<ApplyCompanyAuditResponse>
{

}
