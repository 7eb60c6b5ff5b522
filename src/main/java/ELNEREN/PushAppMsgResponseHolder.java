/*
 * Mutable container for one PushAppMsgResponse value, used where a call fills in a result.
 */
package ELNEREN;

public final class PushAppMsgResponseHolder extends Ice.Holder<ELNEREN.PushAppMsgResponse>
{
}
