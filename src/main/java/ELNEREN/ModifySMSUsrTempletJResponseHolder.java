package ELNEREN;

import Ice.Holder;

/**
 *
 修改发送短信模板的扩展的返回对象
 **/
public final class ModifySMSUsrTempletJResponseHolder extends Holder<ModifySMSUsrTempletJResponse>
{
}
