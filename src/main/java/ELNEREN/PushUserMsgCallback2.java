/*
 * Abstract handler for a two-way call whose reply is one PushUserMsgResponse, typed through
 * Ice.TwowayCallbackArg1.
 */
package ELNEREN;

abstract public class PushUserMsgCallback2 extends IceInternal.TwowayCallback
                                          implements Ice.TwowayCallbackArg1<PushUserMsgResponse>
{
}
