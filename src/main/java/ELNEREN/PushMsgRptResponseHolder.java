/*
 * Ice holder whose value field carries a PushMsgRptResponse as an out-parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class PushMsgRptResponseHolder extends Holder<PushMsgRptResponse>
{
}
