package ELNEREN;

import Ice.Holder;

/**
 *
 * 审核短信模板
 **/
public final class AuditingSmsUsrTplResponseHolder extends Holder<AuditingSmsUsrTplResponse>
{
}
