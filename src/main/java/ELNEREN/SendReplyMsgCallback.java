/*
 * Abstract Ice two-way callback base that gets one SendReplyMsgResponse result or a user
 * exception.
 */
package ELNEREN;

public abstract class SendReplyMsgCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SendReplyMsgResponse>
{
}
