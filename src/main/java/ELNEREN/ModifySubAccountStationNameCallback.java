/*
 * Abstract two-way reply handler that a caller subclasses to receive one
 * ModifySubAccountStationNameResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class ModifySubAccountStationNameCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<ModifySubAccountStationNameResponse>
{
}
