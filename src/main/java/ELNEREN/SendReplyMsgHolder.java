/*
 * Holds a SendReplyMsgResponse in the inherited value field, for use as an out-parameter.
 */
package ELNEREN;

public final class SendReplyMsgHolder extends Ice.Holder<SendReplyMsgResponse>
{
}
