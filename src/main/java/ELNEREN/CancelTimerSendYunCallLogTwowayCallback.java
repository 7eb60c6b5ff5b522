/*
 * Abstract base a caller extends to receive an asynchronous two-way reply carrying one
 * CancelTimerSendYunCallLogResponse.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class CancelTimerSendYunCallLogTwowayCallback extends TwowayCallback implements
        TwowayCallbackArg1UE<CancelTimerSendYunCallLogResponse>
{
}
