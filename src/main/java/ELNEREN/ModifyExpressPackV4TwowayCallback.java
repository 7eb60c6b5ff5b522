/*
 * Abstract base a caller extends to receive an asynchronous two-way reply carrying one
 * ModifyExpressPackV4Response.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class ModifyExpressPackV4TwowayCallback extends TwowayCallback implements
        TwowayCallbackArg1UE<ModifyExpressPackV4Response>
{
}
