package ELNEREN;

import Ice.Holder;

/**
 *
 * ModifyPCourierExtendResponse的可变帮助类
 *
 **/
public final class ModifyPCourierExtendResponseHolder extends Holder<ModifyPCourierExtendResponse>
{

}
