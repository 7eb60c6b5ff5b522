/*
 * Base for client callbacks of a two-way call returning one SendReplyMsgV1Response or a user
 * exception.
 */
package ELNEREN;

public abstract class SendReplyMsgV1Callback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<SendReplyMsgV1Response>
{
}
