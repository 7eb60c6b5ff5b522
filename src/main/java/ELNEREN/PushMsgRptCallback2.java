/*
 * Base for asynchronous callbacks that receive one PushMsgRptResponse result. It implements no
 * user-exception handler.
 */
package ELNEREN;

public abstract class PushMsgRptCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PushMsgRptResponse>
{
}
