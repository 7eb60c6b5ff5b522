/*
 * Abstract two-way reply handler that a caller subclasses to receive one
 * QuickQueryExpressPackV6Response.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QuickQueryExpressPackV6Callback extends TwowayCallback
    implements TwowayCallbackArg1UE<QuickQueryExpressPackV6Response>
{
}
