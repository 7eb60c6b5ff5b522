package ELNEREN;

/**
 * Callback base that receives a SendUserMsgResponse or a user exception.
 */
public abstract class SendUserMsgCallback extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1UE<SendUserMsgResponse>
{
}
