/*
 * Holds a PushUserMsgResponse in its value field, for out-parameter passing.
 */
package ELNEREN;

public final class PushUserMsgResponseHolder extends Ice.Holder<PushUserMsgResponse>
{
}
