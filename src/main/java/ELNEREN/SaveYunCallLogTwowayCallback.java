/*
 * Abstract base a caller extends to receive an asynchronous two-way reply carrying one
 * SaveYunCallLogResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class SaveYunCallLogTwowayCallback extends TwowayCallback implements
        TwowayCallbackArg1UE<SaveYunCallLogResponse>
{
}
