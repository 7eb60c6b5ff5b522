package ELNEREN;

/**
 * 添加SMS客户模板V1
 *
 **/
public abstract class AddSMSUsrTempletV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<AddSMSUsrTempletV1Response>
{
}
