package ELNEREN;

/**
 * 修改SMS客户模板
 *
 **/
public abstract class ModifySMSUsrTempletJCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ModifySMSUsrTempletJResponse>
{
}
