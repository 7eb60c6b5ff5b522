/*
 * Abstract two-way Ice callback that receives one PushAppMsgResponse, without a user-exception
 * handler.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class PushAppMsgResponseCallback extends TwowayCallback implements TwowayCallbackArg1<PushAppMsgResponse> {
}
