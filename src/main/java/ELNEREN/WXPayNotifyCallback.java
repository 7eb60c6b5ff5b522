/*
 * Abstract two-way reply handler that a caller subclasses to receive one WXPayNotifyResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class WXPayNotifyCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<WXPayNotifyResponse>
{
}
