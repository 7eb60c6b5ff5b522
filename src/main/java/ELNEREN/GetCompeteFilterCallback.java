/*
 * Abstract two-way reply handler that a caller subclasses to receive one GetCompeteFilterResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class GetCompeteFilterCallback extends TwowayCallback
    implements TwowayCallbackArg1UE<GetCompeteFilterResponse>
{
}
