/*
 * Abstract two-way reply handler that a caller subclasses to receive one SaveSmsLogResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class SaveSmsLogCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<SaveSmsLogResponse>
{
}
