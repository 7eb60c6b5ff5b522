package ELNEREN;

/**
 * Callback base that receives a UsrTplExamineFailResponse or a user exception.
 */
public abstract class UsrTplExamineFailCallback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<UsrTplExamineFailResponse>
{
}
