/*
 * Abstract two-way reply handler that a caller subclasses to receive one GetRechargeListResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class GetRechargeListCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<GetRechargeListResponse>
{
}
