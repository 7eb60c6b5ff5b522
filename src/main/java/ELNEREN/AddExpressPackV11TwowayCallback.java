/*
 * Abstract base a caller extends to receive an asynchronous two-way reply carrying one
 * AddExpressPackV11Response.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class AddExpressPackV11TwowayCallback extends TwowayCallback implements
        TwowayCallbackArg1UE<AddExpressPackV11Response>
{
}
