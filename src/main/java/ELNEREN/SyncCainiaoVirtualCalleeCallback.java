/*
 * Abstract two-way reply handler that a caller subclasses to receive one
 * SyncCainiaoVirtualCalleeResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class SyncCainiaoVirtualCalleeCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<SyncCainiaoVirtualCalleeResponse>
{
}
