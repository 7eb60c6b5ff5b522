/*
 * Abstract two-way reply handler that a caller subclasses to receive one AddUserLabelResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class AddUserLabelCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<AddUserLabelResponse>
{
}
