package ELNEREN;

import Ice.Holder;

/**
 *
 * AddSMSUsrTempletJV1Response的可变帮助类
 *
 **/
public final class AddSMSUsrTempletJV1ResponseHolder extends Holder<AddSMSUsrTempletJV1Response>
{

}
