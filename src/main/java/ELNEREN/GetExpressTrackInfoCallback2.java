/*
 * Abstract two-way reply handler that a caller subclasses to receive one
 * GetExpressTrackInfoResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class GetExpressTrackInfoCallback2 extends TwowayCallback
    implements TwowayCallbackArg1UE<GetExpressTrackInfoResponse>
{
}
