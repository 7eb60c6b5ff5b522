/*
 * Abstract two-way reply handler that a caller subclasses to receive one DelSMSTplVarResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class DelSMSTplVarCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<DelSMSTplVarResponse>
{
}
